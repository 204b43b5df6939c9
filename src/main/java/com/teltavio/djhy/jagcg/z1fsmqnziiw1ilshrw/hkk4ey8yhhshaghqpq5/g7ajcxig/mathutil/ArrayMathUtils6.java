/*
 * Stateless helpers over int arrays and strings: most methods add up an array's elements in one of
 * several loop or stream forms, some gated by the array's length or first element. Others test
 * strings for palindromes, reverse them, run a bounded divisor test, or return fixed numbers. No
 * fields exist, so methods can be called in any order on any instance. All sums use int arithmetic
 * and wrap silently on overflow. A null array makes every array method except the returnZero and
 * sumWithTry ones throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    public int returnConstantA() {
        return 464;
    }

    /**
     * Sums the array only when its length is even and positive; odd lengths and the empty array
     * give 0. Example: {1,2,3,4} gives 10, while {1,2,3} gives 0 because 3 % 2 is 1.
     */
    public int totalValueA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // Filters out length 0, which passes the even test; length 2 gives 6 > 0 and goes on
            // to be summed.
            if (numbers.length * 3 > 0) {
                int summed = 0;
                for (int val : numbers) summed += val;
                return summed;
            }
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 12191 and no value from 12191 up to the square root of
     * n divides it; divisors below 12191 are not tried. Example: n = 20000 has a square root near
     * 141, so the loop never runs and the result is true.
     */
    public boolean isPrimeFromA(final int n) {
        boolean result = n >= 12191;
        // The loop body runs only once n reaches 12191 * 12191 = 148620481; for exactly that n,
        // sqrt is 12191, the single pass finds remainder 0 and returns false.
        for (int idx = 12191; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return false;
        }
        return result;
    }

    /**
     * Indexed int sum of all elements; an empty array gives 0.
     */
    public int bitwiseSumA(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) res += numbers[i];
        return res;
    }

    /**
     * Case-insensitive test: lowercases with the default locale, reverses with StringBuilder and
     * compares. Null and empty give false, so one character is the shortest input that gives true,
     * and "Aba" gives true.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested and would read data[0] of an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int returnConstantB() {
        return 367;
    }

    /**
     * Same steps and results as checkPalinA.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, whatever the later elements are;
     * otherwise IntStream.sum adds every element. Example: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumViaStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumB(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) res += numbers[i];
        return res;
    }

    /**
     * Enhanced-for sum of all elements; an empty array gives 0.
     */
    public int doubleCycleA(int[] numbers) {
        int tot = 0;
        for (int n : numbers) tot += n;
        return tot;
    }

    /**
     * Returns the element sum from the else branch; an empty array gives 0.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        }
    }

    /**
     * Same rule as sumViaStreamA: empty or a leading -1 gives 0.
     */
    public int sumViaStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * For a null array the for-each throws NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so large sums wrap instead of reaching the catch. A real sum of
     * -999 cannot be told apart from this value.
     */
    public int sumWithTryA(int[] items) {
        try {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumViaStreamA.
     */
    public int sumViaStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumWithTryA, including -999 for null.
     */
    public int sumWithTryB(int[] items) {
        try {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValueA: only even, non-empty arrays are summed.
     */
    public int totalValueB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int summed = 0;
                for (int val : numbers) summed += val;
                return summed;
            }
        }
        return 0;
    }

    /**
     * Same as doWhileSumA; the empty guard is needed for the same reason.
     */
    public int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int accumLoopA(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) accum += values[i];
        return accum;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        }
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum, same result as accumLoopA.
     */
    public int sumAccumulateB(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) accum += values[i];
        return accum;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Same as sumViaStreamA.
     */
    public int sumViaStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Case-sensitive test that moves two indices inward comparing char values, stopping when they
     * meet or cross, so the middle character of an odd-length string is never compared. Example:
     * "aba" compares index 0 with 2 and then stops with true; "Aba" gives false here but true in
     * checkPalinA.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int b = 0;
        int t = s.length() - 1;
        while (b < t) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // ends one step inward.
            if (s.charAt(b++) != s.charAt(t--)) return false;
        }
        return true;
    }

    /**
     * Same test as isPrimeFromA with 5707 as both threshold and first divisor. The loop runs only
     * from n = 5707 * 5707 = 32569849, which it rejects; n = 10000 skips the loop and gives true.
     */
    public boolean isPrimeFromB(final int n) {
        boolean result = n >= 5707;
        for (int idx = 5707; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return false;
        }
        return result;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumD(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumC(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) res += numbers[i];
        return res;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int summed = 0;
                for (int val : numbers) summed += val;
                return summed;
            }
        }
        return 0;
    }

    public int returnConstantC() {
        return 707;
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int b = 0;
        int t = s.length() - 1;
        while (b < t) {
            if (s.charAt(b++) != s.charAt(t--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int doubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including the empty array, which gives 0. The
     * switch stores -1 for remainder 1, but the check after it returns 0 for every other length.
     * Example: length 4 sets r to -1 and still returns 0.
     */
    public int sumBySwitchA(int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // This check alone decides between r and 0, so r affects the result only in case 0.
        if (values.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchB(int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (values.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same as sumViaStreamA.
     */
    public int sumViaStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumViaStreamA.
     */
    public int sumViaStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumE(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Same as doubleCycleB.
     */
    public int doubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumD(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) res += numbers[i];
        return res;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int summed = 0;
                for (int val : numbers) summed += val;
                return summed;
            }
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int returnZeroD(int[] arr) {
        return 0;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in their original order. A null
     * text makes the StringBuilder constructor throw NullPointerException, and an empty string
     * comes back empty.
     */
    public String reverseA(String text) {
        StringBuilder tmp = new StringBuilder(text);
        tmp.reverse();
        return tmp.toString();
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        }
    }

    /**
     * Same as sumBySwitchA: length 3 sums, lengths 4 and 5 give 0.
     */
    public int sumBySwitchC(int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (values.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumE(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) res += numbers[i];
        return res;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumF(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) res += numbers[i];
        return res;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopB(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) accum += values[i];
        return accum;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchD(int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (values.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same as doubleCycleB.
     */
    public int doubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as doubleCycleB.
     */
    public int doubleCycleE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same test as isPrimeFromA with 37782 as both threshold and first divisor. The loop first
     * runs at n = 37782 * 37782 = 1427479524, still within int range, and rejects that value.
     */
    public boolean isPrimeFromC(final int n) {
        boolean result = n >= 37782;
        for (int idx = 37782; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return false;
        }
        return result;
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int b = 0;
        int t = s.length() - 1;
        while (b < t) {
            if (s.charAt(b++) != s.charAt(t--)) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumF(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String text) {
        StringBuilder tmp = new StringBuilder(text);
        tmp.reverse();
        return tmp.toString();
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumG(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) res += numbers[i];
        return res;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int summed = 0;
                for (int val : numbers) summed += val;
                return summed;
            }
        }
        return 0;
    }

    /**
     * Same as sumViaStreamA.
     */
    public int sumViaStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueF(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int summed = 0;
                for (int val : numbers) summed += val;
                return summed;
            }
        }
        return 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumG(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Returns the element sum from the else branch, as confusePathA does.
     */
    public int sumGuardedD(int[] items) {
        if (items.length < 0) {
            return -1;
        } else {
            int out = 0;
            for (int e : items) out += e;
            return out;
        }
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int b = 0;
        int t = s.length() - 1;
        while (b < t) {
            if (s.charAt(b++) != s.charAt(t--)) return false;
        }
        return true;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryC(int[] items) {
        try {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumViaStreamA.
     */
    public int sumViaStreamH(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchE(int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (values.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinH(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String text) {
        StringBuilder tmp = new StringBuilder(text);
        tmp.reverse();
        return tmp.toString();
    }

    /**
     * Same as doubleCycleB.
     */
    public int doubleCycleF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopC(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) accum += values[i];
        return accum;
    }

    public int returnConstantD() {
        return 249;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumH(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int result = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinI(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        }
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int returnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int returnZeroF(int[] arr) {
        return 0;
    }
}
