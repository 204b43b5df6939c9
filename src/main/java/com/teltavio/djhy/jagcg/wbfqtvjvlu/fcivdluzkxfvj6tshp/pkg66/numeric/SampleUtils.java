/*
 * Groups stand-alone helpers over int arrays and strings: many ways to sum an array, some
 * conditioned on the array's length or first element, palindrome tests, string reversal,
 * threshold-based prime checks and fixed-value getters. No method reads or writes shared state and
 * none calls another, so they can be called in any order on one instance. Sums use int arithmetic,
 * so totals past Integer.MAX_VALUE wrap around silently. Most methods dereference their argument
 * directly, so a null input throws unless the method checks for null, catches the exception or
 * ignores the argument.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class SampleUtils {
    
    public SampleUtils() {
    }

    /**
     * Walks the array by index from 0 to length-1. An empty array skips the loop and gives 0, and
     * {3, -1, 4} gives 6.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        int loopIndex = 0;
        while (loopIndex < numbers.length) {
            total += numbers[loopIndex];
            loopIndex++;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null or an empty array.
     */
    public int emptySumA(int[] numbers) {
        return 0;
    }

    public int sumForEachA(int[] numbers) {
        int running = 0;
        int idx = 0;
        for (; idx < numbers.length; idx++) {
            running += numbers[idx];
        }
        return running;
    }

    /**
     * Any number below 17389 gives false, so 7 gives false. At or above 17389, trial division runs
     * only while the divisor is at most the square root. For 17389 itself the root is about 131.9,
     * so the loop never runs and the result is true.
     */
    public boolean isPrimeA(int number) {
        boolean result;
        result = number >= 17389;
        int divisor = 17389;
        // divisors are only tried from 17389 upward
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Uses a counted for loop and gives the same total as the while-loop versions; {} gives 0.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Lower-cases with the default locale before comparing with the reversed copy, so case is
     * ignored: "Aba" gives true. Null and the empty string both give false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhileA(int[] numbers) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int accum = 0;
        int index = 0;
        do {
            accum += numbers[index];
            index++;
        } while (index < numbers.length);
        return accum;
    }

    /**
     * Only lengths divisible by 3 yield the sum; every other length returns 0. For {1, 2, 3, 4},
     * pad is 1 and accum becomes -1, but the return expression still gives 0.
     */
    public int sumSwitchA(int[] numbers) {
        int pad = numbers.length % 3;
        int accum = 0;
        if (pad == 0) {
            // accumulate sum in a forEach
            for (int v : numbers) accum += v;
        } else if (pad == 1) {
            accum = -1;
        } else {
            // fallback
            accum = 0;
        }
        // result chosen based on pad
        return pad == 0 ? accum : 0;
    }

    /**
     * Enhanced for loop over the values; a null array throws NullPointerException.
     */
    public int sumForEachC(int[] numbers) {
        int tot = 0;
        for (int n : numbers) tot += n;
        return tot;
    }

    public int emptySumB(int[] numbers) {
        return 0;
    }

    public int emptySumC(int[] numbers) {
        return 0;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Aba" gives false
     * here but true in isPalindromeA. With an odd length the middle character is never compared:
     * for "aXa" the scan stops when both indices reach 1.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, without looking at the rest: {-1, 5, 6}
     * gives 0, while {5, -1} gives 4. The && short-circuit keeps numbers[0] from being read on an
     * empty array.
     */
    public int sumStreamA(int[] numbers) {
        boolean whenNonEmpty = numbers.length > 0 && numbers[0] != -1;
        return whenNonEmpty ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int constantA() {
        return 587;
    }

    public int sumDoWhileB(int[] numbers) {
        // Guard needed for the same reason as in sumDoWhileA: the body indexes numbers[0] before
        // the first test.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums only when the length is even, so {1, 2, 3} gives 0 and {1, 2} gives 3. An empty array
     * has parity 0 and mod 0, so it skips the loop and returns 0 from the even branch.
     */
    public int totalValueA(int[] numbers) {
        int parity = numbers.length % 2;
        int total = 0;
        if (parity == 0) {
            int mod = numbers.length * 3;
            if (mod > 0) {
                int idx = 0;
                while (idx < numbers.length) {
                    total += numbers[idx];
                    idx++;
                }
            }
            return total;
        }
        return 0;
    }

    public int sumIndexedB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
        }
        return sum;
    }

    public int sumIndexedC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * Same inward two-index scan as isPalindromeB, copying each pair into locals before comparing.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            char ch1 = text.charAt(a);
            char ch2 = text.charAt(b);
            if (ch1 != ch2) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Even lengths are summed with a for-each loop; odd lengths give 0 whatever the contents.
     */
    public int totalValueB(int[] numbers) {
        int parity = numbers.length % 2;
        int total = 0;
        if (parity == 0) {
            int flag = numbers.length * 3;
            if (flag > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
            return total;
        }
        return 0;
    }

    public int constantB() {
        return 712;
    }

    public int constantC() {
        return 139;
    }

    /**
     * Negative inputs give false: Math.sqrt of a negative number is NaN, the comparison with NaN
     * is false, and the loop is not entered.
     */
    public boolean isPrimeB(int number) {
        boolean flag;
        flag = number >= 83077;
        int divisor = 83077;
        // divisors are only tried from 83077 upward
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    /**
     * Case-insensitive like isPalindromeA, so results follow the default locale's lower-casing
     * rules.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamB(int[] numbers) {
        boolean shouldCompute = numbers.length > 0 && numbers[0] != -1;
        return shouldCompute ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean shouldCompute = numbers.length > 0 && numbers[0] != -1;
        return shouldCompute ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A matching pair moves both indices and continues; the first mismatch returns false. A
     * one-character string never enters the loop and gives true.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0;
        int q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p) == text.charAt(q)) {
                p++;
                q--;
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException at the loop.
     */
    public int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    public int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * The increment sits after the check, so each candidate is tested once, starting with 56456
     * itself.
     */
    public boolean isPrimeC(int number) {
        boolean flag;
        flag = number >= 56456;
        int divisor = 56456;
        // divisors are only tried from 56456 upward
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return flag;
    }

    public int sumStreamD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Length 6 gives pad 0, and all six values are summed; length 5 gives pad 2, and the result is
     * 0.
     */
    public int sumSwitchB(int[] numbers) {
        int pad = numbers.length % 3;
        int tmp = 0;
        if (pad == 0) {
            int sum = 0;
            for (int k : numbers) sum += k;
            tmp = sum;
        } else if (pad == 1) {
            tmp = -1;
        } else { tmp = 0; }
        return pad == 0 ? tmp : 0;
    }

    /**
     * Assigns t from the remainder first, then overwrites it with the sum when rem is 0. For {1,
     * 1, 1}, rem is 0 and the result is 3; for {1}, t is -1 but the return gives 0.
     */
    public int sumSwitchC(int[] numbers) {
        int rem = numbers.length % 3;
        int t = 0;
        if (rem == 0) t = 0;
        else if (rem == 1) t = -1;
        else t = 0;
        int s = 0;
        if (rem == 0) {
            for (int x : numbers) s += x;
            t = s;
        }
        return rem == 0 ? t : 0;
    }

    public int sumForEachD(int[] numbers) {
        int acc = 0;
        for (int x : numbers) acc += x;
        return acc;
    }

    public int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : numbers) {
                sum += v;
            }
            return sum;
        }
    }

    public int emptySumD(int[] numbers) {
        return 0;
    }

    public int emptySumE(int[] numbers) {
        return 0;
    }

    /**
     * Divisors start at 799 and stop past the square root. For 639200, the root is about 799.5,
     * and 639200 divided by 799 is 800, so the method returns false.
     */
    public boolean isPrimeD(int number) {
        boolean flag;
        flag = number >= 799;
        int divisor = 799;
        // divisors are only tried from 799 upward
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int cum = 0;
        for (int m : numbers) {
            cum += m;
        }
        return cum;
    }

    public int emptySumF(int[] numbers) {
        return 0;
    }

    public int emptySumG(int[] numbers) {
        return 0;
    }

    /**
     * Case-sensitive inward scan; null and the empty string give false, and a single character
     * gives true.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int z : numbers) {
                acc += z;
            }
            return acc;
        }
    }

    /**
     * Sums for lengths divisible by 3 and otherwise returns 0 through finalResult.
     */
    public int sumSwitchD(int[] numbers) {
        int modResult = numbers.length % 3;
        int total = 0;
        if (modResult == 0) {
            total = 0;
            for (int item : numbers) {
                total += item;
            }
        } else if (modResult == 1) {
            total = -1;
        } else {
            total = 0;
        }
        int finalResult = modResult == 0 ? total : 0;
        return finalResult;
    }

    public int sumWithNegativeCheckF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int element : numbers) {
                total += element;
            }
            return total;
        }
    }

    public String reverseB(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    public int constantD() {
        return 724;
    }

    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * IntStream.of over the array yields the same int sum as Arrays.stream; the -1 first-element
     * rule still applies.
     */
    public int sumStreamE(int[] numbers) {
        final boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return java.util.stream.IntStream.of(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedE(int[] numbers) {
        int s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            s = s + numbers[idx];
        }
        return s;
    }

    /**
     * The first switch sets value for every remainder, and the second keeps it only for rem 0.
     * Length 7 (rem 1) sets value to -1 but returns 0.
     */
    public int sumSwitchE(int[] numbers) {
        int rem = numbers.length % 3;
        int value;
        switch (rem) {
            case 0:
                // A local declared in a case is in scope for the rest of the switch block, so
                // later cases cannot reuse the name t.
                int t = 0;
                for (int c : numbers) t += c;
                value = t;
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        int finalValue;
        switch (rem) {
            case 0:
                finalValue = value;
                break;
            default:
                finalValue = 0;
                break;
        }
        return finalValue;
    }

    public String reverseC(String input) {
        String rev;
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Any exception becomes -999. A null array makes the for-each throw NullPointerException,
     * which is caught here. Integer overflow does not throw, so a wrapped total is returned as is.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total = total + n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithNegativeCheckG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            return sum;
        }
    }

    /**
     * Trial division reaches the square root inclusively: 25735329 is 5073 squared, its root is
     * exactly 5073, the first divisor divides it, and the result is false.
     */
    public boolean isPrimeE(int number) {
        boolean flag;
        flag = number >= 5073;
        int divisor = 5073;
        // divisors are only tried from 5073 upward
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return flag;
    }

    /**
     * Same even-length rule as totalValueA, using an explicit while loop.
     */
    public int totalValueC(int[] numbers) {
        int parity = numbers.length % 2;
        int acc = 0;
        if (parity == 0) {
            int flag = numbers.length * 3;
            if (flag > 0) {
                int i = 0;
                while (i < numbers.length) {
                    acc = acc + numbers[i];
                    i = i + 1;
                }
            }
            return acc;
        }
        return 0;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumIndexedJ(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int sumWithNegativeCheckH(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            return sum;
        }
    }

    public int sumIndexedEighth(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumStreamF(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        return shouldSum ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamG(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        return shouldSum ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexedF(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) {
            res = res + numbers[i];
        }
        return res;
    }

    public int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumIndexedH(int[] numbers) {
        int res = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            res = res + numbers[idx];
        }
        return res;
    }

    public int emptySumH(int[] numbers) {
        return 0;
    }

    /**
     * Sums only for lengths divisible by 3; for {9, 9} modFlag is 2 and the method returns 0.
     */
    public int sumSwitchF(int[] numbers) {
        int modFlag = numbers.length % 3;
        int acc = 0;
        if (modFlag == 0) {
            for (int m : numbers) {
                acc = acc + m;
            }
        } else if (modFlag == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        if (modFlag == 0) {
            return acc;
        } else {
            return 0;
        }
    }

    /**
     * Reading numbers.length on a null array throws NullPointerException, which the catch turns
     * into -999.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * StringBuilder reversal; the empty string returns an empty string, and null throws.
     */
    public String reverseD(String input) {
        String result;
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumWithNegativeCheckI(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int entry : numbers) {
                sum += entry;
            }
            return sum;
        }
    }

    public int sumIndexedI(int[] numbers) {
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            result += numbers[idx];
        }
        return result;
    }

    /**
     * Returns 0 for empty arrays and arrays starting with -1; otherwise it returns the stream sum.
     */
    public int sumStreamH(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int constantE() {
        return 572;
    }

    /**
     * Inward scan comparing char values, so "Aba" gives false and "abba" gives true.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
}
