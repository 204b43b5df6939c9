package com.teltavio.djhy.jagcg.common.helper.pkg9.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    /**
     * Returns 0 for every input, including null, because the array is never read.
     */
    public int sumCalc(int[] numbers) {
        return 0;
    }

    public int totalValue(int[] numbers) {

        // only non-empty arrays of even length are summed
        int result = 0;
        // For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 because its length is odd.
        if(numbers.length%2 == 0) {
            // This check only separates the empty array from the rest, since an even length times
            // three is positive whenever the length is.
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    result += num;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return result;
    }

    public int totalValueEven(int[] numbers) {

        // only non-empty arrays of even length are summed
        int result = 0;
        if(numbers.length%2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    result += num;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return result;
    }

    public int evenLengthTotal(int[] numbers) {

        // only non-empty arrays of even length are summed
        int result = 0;
        if(numbers.length%2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    result += num;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return result;
    }

    public int pairedTotalValue(int[] numbers) {

        // only non-empty arrays of even length are summed
        int result = 0;
        if(numbers.length%2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    result += num;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return result;
    }

    /**
     * Returns 0 for any argument; the array is not accessed, so null does not throw.
     */
    public int calcSum(int[] vals) {
        return 0;
    }

    public int computeSum(int[] vals) {
        return 0;
    }

    public int sumCalcStub(int[] vals) {
        return 0;
    }

    public int zeroSum(int[] vals) {
        return 0;
    }

    /**
     * The int total wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int accumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int accumulate(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int accumulateAll(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int accumLoopSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int loopAccumulate(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int accumulateValues(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int switchSum(int[] parts) {

        // only lengths divisible by three yield the sum
        int mode = parts.length % 3;
        int sum;
        // Length 3 or 6 returns the sum; length 4 leaves -1 in sum, but the final return still
        // yields 0, so every non-multiple returns 0.
        switch (mode) {
            case 0:
                sum = 0;
                for (int v : parts) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The empty array has length 0, which falls in case 0 and yields 0.
        return mode == 0 ? sum : 0;
    }

    public int switchSumByMod(int[] parts) {

        // only lengths divisible by three yield the sum
        int mode = parts.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int v : parts) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int modSwitchSum(int[] parts) {

        // only lengths divisible by three yield the sum
        int mode = parts.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int v : parts) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int switchSumTriples(int[] parts) {

        // only lengths divisible by three yield the sum
        int mode = parts.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int v : parts) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int doWhileSum(int[] vals) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read vals[0] and throw.
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int doWhileTotal(int[] vals) {
        // Without this early return the first pass would index an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int sumDoWhile(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int doWhileAccumulate(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int totalDoWhile(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int trySum(int[] nums) {

        // any failure, such as a null array, yields -999
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            // A real total of -999 returns the same value as a failure, so callers cannot
            // distinguish the two.
            return -999;
        }
    }

    public int safeSum(int[] nums) {

        // any failure, such as a null array, yields -999
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumValues(int[] nums) {

        // any failure, such as a null array, yields -999
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            // Integer overflow does not throw, so wrapped totals are returned normally rather than
            // as -999.
            return -999;
        }
    }

    public int sumOrError(int[] nums) {

        // any failure, such as a null array, yields -999
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int guardedSum(int[] nums) {

        // any failure, such as a null array, yields -999
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal; a null argument throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalin(String s) {

        // case-insensitive palindrome check
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the outcome for some letters can depend on the
        // platform setting.
        String a = s.toLowerCase();
        // A single-character string is always a palindrome here, while null and empty strings
        // return false.
        boolean res = a.equals(new StringBuilder(a).reverse().toString());
        return res;
    }

    public int confusePath(int[] arr) {

        // an array length is never negative, so the -1 branch is unreachable
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public boolean checkPalinIgnoreCase(String s) {

        // case-insensitive palindrome check
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean res = a.equals(new StringBuilder(a).reverse().toString());
        return res;
    }

    /**
     * Returns the same fixed value on every call; no randomness is involved.
     */
    public int randomInt() {
        return 67;
    }

    public boolean isPrime(int num) {

        // numbers below 2 are never reported as prime
        boolean result = num >= 2;
        // Divisors are tried from 2 up to the square root of num; any divisor makes num composite.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public int randomValue() {
        return 835;
    }

    public int sumStream(int[] nums) {
        // A leading -1 suppresses the sum entirely, so {-1, 5} gives 0 while {5, -1} gives 4; an
        // empty array also gives 0.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public int doubleCycle(int[] data) {
        // An empty array returns 0; a null array throws NullPointerException at the loop.
        int total = 0;
        for (int x : data)
            total += x;
        return total;
    }

    public int doubleCycleSum(int[] data) {
        int total = 0;
        for (int x : data)
            total += x;
        return total;
    }

    public int streamSum(int[] nums) {
        // A first element of -1 or an empty array yields 0; otherwise every element is summed,
        // e.g. {2, 3} gives 5.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumViaStream(int[] nums) {
        // The sum is skipped when the array is empty or starts with -1, so {-1, 10, 20} returns 0.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public int randomNumber() {
        return 493;
    }

    public int streamTotal(int[] nums) {
        // Only the first element is tested against -1; a -1 later in the array is summed like any
        // other value.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamValues(int[] nums) {
        // Empty input or a leading -1 gives 0, so a caller cannot tell these from a genuine zero
        // sum.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPalin(String s) {
        
                // This check is case-sensitive, so "Aa" returns false, unlike the lowercasing
                // checks in this class.
                if (s == null || s.isEmpty()) return false;
                
                int left = 0, right = s.length() - 1;
                // Pointers meet in the middle, so an odd-length string never compares its centre
                // character, e.g. "aba" needs one comparison.
                while (left < right) {
                    if (s.charAt(left) != s.charAt(right)) return false;
                    left++;
                    right--;
                }
                return true;
            }

    public boolean caseInsensitivePalin(String s) {

        // case-insensitive palindrome check
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean res = a.equals(new StringBuilder(a).reverse().toString());
        return res;
    }

    public boolean isPalindrome(String s) {
        
                if (s == null || s.isEmpty()) return false;
                
                int left = 0, right = s.length() - 1;
                while (left < right) {
                    if (s.charAt(left) != s.charAt(right)) return false;
                    left++;
                    right--;
                }
                return true;
            }

    public boolean isPalinTwoPointer(String s) {
        
                if (s == null || s.isEmpty()) return false;
                
                int left = 0, right = s.length() - 1;
                while (left < right) {
                    if (s.charAt(left) != s.charAt(right)) return false;
                    left++;
                    right--;
                }
                return true;
            }

    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reversed(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String mirrorString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int confusePathSum(int[] arr) {

        // an array length is never negative, so the -1 branch is unreachable
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int sumConfusePath(int[] arr) {

        // an array length is never negative, so the -1 branch is unreachable
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int guardedLengthSum(int[] arr) {

        // an array length is never negative, so the -1 branch is unreachable
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int checkedSum(int[] arr) {

        // an array length is never negative, so the -1 branch is unreachable
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int sumIfValidLength(int[] arr) {

        // an array length is never negative, so the -1 branch is unreachable
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public int confusedSum(int[] arr) {

        // an array length is never negative, so the -1 branch is unreachable
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    public boolean isPalindromeIgnoreCase(String s) {

        // case-insensitive palindrome check
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean res = a.equals(new StringBuilder(a).reverse().toString());
        return res;
    }

    public int cycleSum(int[] data) {
        int total = 0;
        for (int x : data)
            total += x;
        return total;
    }

    public int cycleTotal(int[] data) {
        int total = 0;
        for (int x : data)
            total += x;
        return total;
    }

    public int bitwiseSum(int[] values) {
        // Despite the method name, plain addition is used, so results match the other summing
        // methods, including wraparound on overflow.
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int bitwiseSumValues(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int nextRandomInt() {
        return 353;
    }

    public int bitwiseTotal(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumBitwise(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public boolean isPrimeCandidate(int num) {

        // numbers below 2 are never reported as prime
        boolean result = num >= 2;
        // Divisors are tried from 2 up to the square root of num; any divisor makes num composite.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public boolean palindromeCheck(String s) {
        
                if (s == null || s.isEmpty()) return false;
                
                int left = 0, right = s.length() - 1;
                while (left < right) {
                    if (s.charAt(left) != s.charAt(right)) return false;
                    left++;
                    right--;
                }
                return true;
            }

    public boolean checkPrime(int num) {

        // numbers below 2 are never reported as prime
        boolean result = num >= 2;
        // Divisors are tried from 2 up to the square root of num; any divisor makes num composite.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public boolean primeCheck(int num) {

        // numbers below 2 are never reported as prime
        boolean result = num >= 2;
        // Divisors are tried from 2 up to the square root of num; any divisor makes num composite.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeNumber(int num) {

        // numbers below 2 are never reported as prime
        boolean result = num >= 2;
        // Divisors are tried from 2 up to the square root of num; any divisor makes num composite.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public boolean testPrime(int num) {

        // numbers below 2 are never reported as prime
        boolean result = num >= 2;
        // Divisors are tried from 2 up to the square root of num; any divisor makes num composite.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public int randomSeedValue() {
        return 35;
    }
}
