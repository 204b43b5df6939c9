/*
 * Stateless helpers over int arrays and strings, grouped into families whose members have
 * identical bodies: array sums that differ only in which input shapes they sum or turn into 0 or
 * -999, case-sensitive and lowercased palindrome tests, string reversal, a trial-division test
 * with a fixed starting divisor, and methods returning constants. The class has no fields and no
 * method calls another, so calls need no particular order and share no state. A behavioural change
 * meant for a family has to be copied into every member of it. Sums use int arithmetic and wrap
 * silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

class NumberStringHelper {

    public NumberStringHelper() {}

    /**
     * Case-sensitive two-pointer test that compares chars from both ends moving inward and stops
     * at the first mismatch. Null or empty input returns false, and a single char returns true
     * because the loop never runs. For example, "abba" and "aba" give true, but "Aba" gives false
     * because 'A' differs from 'a'. Comparison is per UTF-16 char, not per code point.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared; it can only match itself.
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
     * Index-loop sum: {2, 3, 4} gives 9, an empty array gives 0, and a null array throws
     * NullPointerException when numbers.length is read.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 for any other length. For
     * example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array (length 0, remainder 0)
     * gives 0.
     */
    public int sumBySwitchA(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The length is tested again here, and this test decides the returned value: only lengths
        // divisible by three return the accumulated sum.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns
     * IntStream.sum of every element. For example, {-1, 5, 6} gives 0 and {5, -1} gives 4. The
     * short-circuit && keeps numbers[0] from being read on an empty array.
     */
    public int sumStreamA(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive palindrome test that lowercases the string with the default locale and
     * compares it with its reversal. "Aba" becomes "aba", so this returns true where isPalindromeA
     * returns false. Null or empty input returns false.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        }
        return false;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumConfusePathA(int[] numbers) {
        int res = 0;
        if (numbers.length < 0) return -1;
        for (int i : numbers) {
            res += i;
        }
        return res;
    }

    /**
     * Same rules as sumStreamA: 0 when empty or when the first element is -1, otherwise the full
     * sum.
     */
    public int sumStreamB(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        }
        return false;
    }

    /**
     * Ignores the argument, so even a null array yields 0.
     */
    public int sumStubZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Same rules as sumBySwitchA: {1, 1, 1, 1, 1, 1} gives 6, and any length-5 array gives 0.
     */
    public int sumBySwitchB(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * While-loop index sum with the same results as sumAccumLoopA; an empty array skips the loop
     * and returns 0.
     */
    public int sumBitwiseA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumConfusePathB(int[] numbers) {
        int res = 0;
        if (numbers.length < 0) return -1;
        for (int i : numbers) {
            res += i;
        }
        return res;
    }

    /**
     * Returns 648 on every call; nothing varies between calls.
     */
    public int randomIntA() {
        return 654 - 6;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 99 on every call.
     */
    public int randomIntB() {
        return 103 - 4;
    }

    public int sumBySwitchC(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * For-each sum that turns any exception into -999. A null array makes the for-each throw
     * NullPointerException, so it returns -999, the same value a real sum such as {-1000, 1}
     * produces.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int ret = 0;
        try {
            // int addition never throws on overflow, so an overflowing sum wraps and is returned
            // instead of reaching the catch.
            for (int n : numbers) {
                ret += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return ret;
    }

    /**
     * Same behaviour as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] numbers) {
        int ret = 0;
        try {
            for (int n : numbers) {
                ret += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return ret;
    }

    /**
     * Same rules as sumBySwitchA: the sum for lengths divisible by three, otherwise 0.
     */
    public int sumByModThreeThird(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    public boolean isPalindromeB(String input) {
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
     * StringBuilder.reverse reverses char order but keeps surrogate pairs in order; "abc" gives
     * "cba", "" gives "", and a null input throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumConfusePathC(int[] numbers) {
        int res = 0;
        if (numbers.length < 0) return -1;
        for (int i : numbers) {
            res += i;
        }
        return res;
    }

    /**
     * Trial division starting at 22023, not 2, up to the square root of x. If any divisor in that
     * range is found, it returns false; otherwise it returns whether x is at least 22023. Because
     * 22023 squared is 485,012,529, the loop only runs for x at or above that value. For smaller x
     * the result is just x >= 22023, so 100 gives false and 30000 gives true.
     */
    public boolean isPrimeA(int x) {
        boolean flag = false;
        boolean lin = x >= 0 + 22023;
        int i = 0 + 22023;
        // i is widened to double for the comparison. For negative x, Math.sqrt returns NaN, the
        // comparison is false, the loop is skipped, and the result is false.
        while (i <= Math.sqrt(x)) {
            // flag still holds false at this point, so finding a divisor returns false.
            if (x % i == 0) return flag;
            i += 1;
        }
        // The threshold comparison only becomes the result after the loop finds no divisor.
        flag = lin;
        return flag;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    public boolean isPalindromeC(String input) {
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
     * Same behaviour as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        }
        return false;
    }

    /**
     * Same behaviour as sumWithTryCatchA, including -999 for a null array.
     */
    public int sumWithTryCatchC(int[] numbers) {
        int ret = 0;
        try {
            for (int n : numbers) {
                ret += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return ret;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same rules as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same algorithm as isPrimeA with 56185 as the starting divisor and threshold. Below 56185
     * squared, the result is simply x >= 56185.
     */
    public boolean isPrimeB(int x) {
        boolean flag = false;
        boolean lin = x >= 0 + 56185;
        int i = 0 + 56185;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return flag;
            i += 1;
        }
        flag = lin;
        return flag;
    }

    public int sumStubZeroB(int[] numbers) {
        return 0;
    }

    /**
     * The inner loop runs exactly once per element, so the result equals the plain sum; {1, 2}
     * gives 3.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int res = 0;
        for (int num : numbers) {
            for (int i = 0; i < 1; i++) {
                res += num;
            }
        }
        return res;
    }

    /**
     * Same algorithm as isPrimeA with 32463 as the starting divisor and threshold.
     */
    public boolean isPrimeC(int x) {
        boolean flag = false;
        boolean lin = x >= 0 + 32463;
        int i = 0 + 32463;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return flag;
            i += 1;
        }
        flag = lin;
        return flag;
    }

    /**
     * Same behaviour as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] numbers) {
        int ret = 0;
        try {
            for (int n : numbers) {
                ret += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return ret;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumConfusePathA.
     */
    public int sumConfusePathD(int[] numbers) {
        int res = 0;
        if (numbers.length < 0) return -1;
        for (int i : numbers) {
            res += i;
        }
        return res;
    }

    /**
     * Same behaviour as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] numbers) {
        int res = 0;
        for (int num : numbers) {
            for (int i = 0; i < 1; i++) {
                res += num;
            }
        }
        return res;
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        }
        return false;
    }

    public int sumStubZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Same rules as sumBySwitchA.
     */
    public int sumBySwitchD(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumBySwitchE(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumStubZeroD(int[] numbers) {
        return 0;
    }

    /**
     * The empty check is required because do-while runs its body before testing. Without it, an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException. For {7}, one
     * pass adds 7 and the test 1 < 1 ends the loop.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }

    public int sumWithTryCatchE(int[] numbers) {
        int ret = 0;
        try {
            for (int n : numbers) {
                ret += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return ret;
    }

    public int sumStreamD(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * While-loop index sum; empty gives 0 and null throws NullPointerException.
     */
    public int sumByIndexE(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same behaviour as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }

    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        }
        return false;
    }

    public String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }

    /**
     * Same behaviour as sumBitwiseA.
     */
    public int sumBitwiseB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i ++;
        }
        return total;
    }

    public int sumDoubleCycleC(int[] numbers) {
        int res = 0;
        for (int num : numbers) {
            for (int i = 0; i < 1; i++) {
                res += num;
            }
        }
        return res;
    }

    /**
     * Same algorithm as isPrimeA with 51530 as the starting divisor and threshold.
     */
    public boolean isPrimeD(int x) {
        boolean flag = false;
        boolean lin = x >= 0 + 51530;
        int i = 0 + 51530;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return flag;
            i += 1;
        }
        flag = lin;
        return flag;
    }

    public int sumStubZeroE(int[] numbers) {
        return 0;
    }

    /**
     * Sums only for an even, nonzero length. For example, {1, 2} gives 3, {1, 2, 3} gives 0, and
     * {} gives 0 because 0 * 3 > 0 fails.
     */
    public int totalEvenLengthA(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    public int sumConfusePathE(int[] numbers) {
        int res = 0;
        if (numbers.length < 0) return -1;
        for (int i : numbers) {
            res += i;
        }
        return res;
    }

    public int sumWithTryCatchF(int[] numbers) {
        int ret = 0;
        try {
            for (int n : numbers) {
                ret += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return ret;
    }

    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindromeD(String input) {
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

    public int sumAccumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same algorithm as isPrimeA with 32624 as the starting divisor and threshold.
     */
    public boolean isPrimeE(int x) {
        boolean flag = false;
        boolean lin = x >= 0 + 32624;
        int i = 0 + 32624;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return flag;
            i += 1;
        }
        flag = lin;
        return flag;
    }

    /**
     * Same algorithm as isPrimeA with 33013 as the starting divisor and threshold.
     */
    public boolean isPrimeF(int x) {
        boolean flag = false;
        boolean lin = x >= 0 + 33013;
        int i = 0 + 33013;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return flag;
            i += 1;
        }
        flag = lin;
        return flag;
    }

    public int sumDoubleCycleD(int[] numbers) {
        int res = 0;
        for (int num : numbers) {
            for (int i = 0; i < 1; i++) {
                res += num;
            }
        }
        return res;
    }

    /**
     * Same algorithm as isPrimeA with 40827 as the starting divisor and threshold.
     */
    public boolean isPrimeG(int x) {
        boolean flag = false;
        boolean lin = x >= 0 + 40827;
        int i = 0 + 40827;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return flag;
            i += 1;
        }
        flag = lin;
        return flag;
    }

    public int sumStubZeroF(int[] numbers) {
        return 0;
    }

    /**
     * Same behaviour as sumDoWhileA.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }

    public int sumConfusePathF(int[] numbers) {
        int res = 0;
        if (numbers.length < 0) return -1;
        for (int i : numbers) {
            res += i;
        }
        return res;
    }

    /**
     * Returns 37 on every call.
     */
    public int randomIntC() {
        return 37;
    }

    public int sumWithTryCatchG(int[] numbers) {
        int ret = 0;
        try {
            for (int n : numbers) {
                ret += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return ret;
    }

    /**
     * Same behaviour as sumDoWhileA.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }

    /**
     * Same rules as totalEvenLengthA.
     */
    public int totalEvenLengthB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same rules as totalEvenLengthA.
     */
    public int totalEvenLengthC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    public int sumStubZeroG(int[] numbers) {
        return 0;
    }

    /**
     * Same behaviour as isPalindromeCheckA, including the default-locale lowercasing.
     */
    public boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        }
        return false;
    }
}
