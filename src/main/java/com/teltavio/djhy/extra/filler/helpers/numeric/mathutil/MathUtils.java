/*
 * Holds independent helpers on strings and int arrays: fixed constant getters, string reversal,
 * palindrome checks, array sums under different loop styles and length or first-element
 * conditions, and a trial-division test that starts at a fixed divisor. The methods share no state
 * and never call one another, so they can be called in any order, and the no-argument constructor
 * sets nothing up. Many methods come as named variants that give the same result through the same
 * or a differently written loop. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE
 * wraps to a negative value instead of failing.
 */
package com.teltavio.djhy.extra.filler.helpers.numeric.mathutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Each getter returns its fixed literal on every call and reads no state.
     */
    public int getConstant393() { return 393; }
    public int getConstant287() { return 287; }
    public int getConstant355() { return 355; }
    public int getConstant826() { return 826; }
    public int getConstant578() { return 578; }

    /**
     * The reversed copy comes from StringBuilder.reverse, which keeps surrogate pairs in order. An
     * empty string returns an empty string, and a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Gives the same result as reverseString and only holds the builder in a local before
     * converting it.
     */
    public String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String result = sb.toString();
        return result;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two indexes move inward together and the loop stops when they meet or cross, so the middle
     * character of an odd-length string is never compared. For "abcba" the pairs (0,4) and (1,3)
     * match, then start and end both reach 2 and the method returns true. Null and empty input
     * return false, a single character returns true because the loop body never runs, and the
     * check is case-sensitive, so "Aa" is false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // The post-increments read both characters before moving the indexes, so each
            // comparison uses the current pair.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome, with the same null, empty and single-character
     * results.
     */
    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front++) != s.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases once and compares the string with a reversed copy, so "Abba" becomes "abba",
     * which equals its reversal, and the result is true. toLowerCase uses the default locale.
     * Unlike the two-pointer versions, this builds a whole reversed string even when the first
     * pair already differs.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase, line for line.
     */
    public boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed sum. An empty array gives 0, a null array throws NullPointerException at a.length,
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumByIndex(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumByIndexAlt(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumByIndexB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumByIndexC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * This guard is needed because a do-while runs its body once before the test, and without it
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] a) {
        int len = a.length;
        if (len == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < len);
        return sum;
    }

    public int sumDoWhileAlt(int[] a) {
        int len = a.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0, acc = 0;
        do {
            // The post-increment adds a[idx] first, so the loop test then sees the next index. For
            // {4,5} idx goes 1, 2 and the loop stops with acc 9.
            acc += a[idx++];
        } while (idx < len);
        return acc;
    }

    public int sumDoWhileB(int[] a) {
        int len = a.length;
        if (len == 0) {
            return 0;
        }
        int pos = 0, total = 0;
        do {
            total += a[pos++];
        } while (pos < len);
        return total;
    }

    /**
     * Enhanced-for sum that gives the same result as sumByIndex, including 0 for an empty array.
     */
    public int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Any exception in the loop becomes -999. Here that can only come from a null array at
     * a.length. A real sum can also be -999, as for {-999}, so the return value alone doesn't tell
     * the two cases apart.
     */
    public int sumWithFallback(int[] a) {
        try {
            int sum = 0;
            int len = a.length;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads the length once into size in the loop header and has the same -999 fallback as
     * sumWithFallback.
     */
    public int sumWithFallbackAlt(int[] a) {
        int total = 0;
        try {
            for (int idx = 0, size = a.length; idx < size; ++idx) {
                total += a[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithFallbackB(int[] a) {
        try {
            int sum = 0;
            int len = a.length;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same fallback sum as sumWithFallback; variants D through F repeat it too.
     */
    public int sumWithFallbackC(int[] a) {
        try {
            int sum = 0;
            int len = a.length;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackD(int[] a) {
        try {
            int sum = 0;
            int len = a.length;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackE(int[] a) {
        try {
            int sum = 0;
            int len = a.length;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackF(int[] a) {
        try {
            int sum = 0;
            int len = a.length;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is even and a.length * 3 is positive. An empty array is
     * even but gives 0 * 3 = 0, so it returns 0 here. For example {1,2,3} is odd and gives 0,
     * while {1,2,3,4} gives 10.
     */
    public int sumIfEvenLength(int[] a) {
        boolean evenLength = (a.length % 2 == 0);
        boolean longEnough = (a.length * 3 > 0);
        if (!evenLength || !longEnough) {
            return 0;
        }
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same condition as sumIfEvenLength, inverted into a single early-return test.
     */
    public int sumIfEvenLengthAlt(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int n : a) {
            s = s + n;
        }
        return s;
    }

    /**
     * Same result as sumIfEvenLength, with the passing case nested inside the if.
     */
    public int sumIfEvenLengthB(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int acc = 0;
            for (int z : a) {
                acc += z;
            }
            return acc;
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] a) {
        int len = a.length;
        if ((len % 2 == 0) && (len * 3 > 0)) {
            int total = 0;
            for (int q : a) {
                total += q;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthB; variant E repeats it.
     */
    public int sumIfEvenLengthD(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int accumulator = 0;
            for (int item : input) {
                accumulator += item;
            }
            return accumulator;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int accumulator = 0;
            for (int item : input) {
                accumulator += item;
            }
            return accumulator;
        }
        return 0;
    }

    // Trial division only tries divisors from the given start value upward; smaller inputs are reported as not prime.
    public boolean isPrimeStartingAt30083(int a) {
        // Every input below the start value returns false here, including negative numbers and
        // small primes such as 7.
        if (a < 30083) {
            return false;
        }
        // The loop body runs only when sqrt(a) is at least 30083, that is when a is at least
        // 904986889. For a = 30084, sqrt(a) is about 173, so the loop is skipped and the method
        // returns true.
        for (int z = 30083; z <= Math.sqrt(a); z++) {
            if (a % z == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme as isPrimeStartingAt30083, but divisors start at 37553, so the loop only runs
     * for a of at least 1410227809.
     */
    public boolean isPrimeStartingAt37553(int a) {
        if (a < 37553) {
            return false;
        }
        for (int z = 37553; z <= Math.sqrt(a); z++) {
            if (a % z == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisors start at 37939, so the loop only runs for a of at least 1439367721. Below that, any
     * a of at least 37939 returns true.
     */
    public boolean isPrimeStartingAt37939(int a) {
        if (a < 37939) {
            return false;
        }
        for (int z = 37939; z <= Math.sqrt(a); z++) {
            if (a % z == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 75112, so the loop never
     * runs for any int. Every a of at least 75112 returns true.
     */
    public boolean isPrimeStartingAt75112(int a) {
        if (a < 75112) {
            return false;
        }
        for (int z = 75112; z <= Math.sqrt(a); z++) {
            if (a % z == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisors start at 11387, so the loop first runs at a = 129663769, which is 11387 squared.
     * That value divides by 11387 and returns false.
     */
    public boolean isPrimeStartingAt11387(int a) {
        if (a < 11387) {
            return false;
        }
        for (int z = 11387; z <= Math.sqrt(a); z++) {
            if (a % z == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The short-circuit && checks the length before reading arr[0], so an empty array returns 0
     * without an index error. Only the first element is tested: {2,3} gives 5, {-1,5} gives 0 and
     * {4,-1} gives 3. IntStream.sum also wraps on int overflow.
     */
    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same expression as sumStreamIfFirstNotMinusOne; variants B and C repeat it.
     */
    public int sumStreamIfFirstNotMinusOneAlt(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamIfFirstNotMinusOneB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamIfFirstNotMinusOneC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Maps the length remainder mod 3 to a result: 0 gives the sum, 1 gives -1 and 2 gives 0.
     * Length 6 sums, length 4 gives -1, length 5 gives 0, and an empty array has remainder 0, so
     * it returns its sum, 0.
     */
    public int sumIfLengthMultipleOfThree(int[] arr) {
        int mod = arr.length % 3;

        boolean evenModByThree = (mod == 0);
        boolean oddModByThree = (mod == 1);
        boolean notEvenNorOdd = !(evenModByThree || oddModByThree);

        // This first value only lasts for remainder 2, where it is 0. The if chain below
        // overwrites it for remainders 0 and 1.
        int result = notEvenNorOdd ? 0 : (evenModByThree ? 0 : -1);
        int total = 0;

        if (evenModByThree) {
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else if (oddModByThree) {
            result = -1;
        }

        return result;
    }

    /**
     * Same mapping as sumIfLengthMultipleOfThree, written as nested if-else branches.
     */
    public int sumIfLengthMultipleOfThreeAlt(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            result = sum;
        } else {
            if (mod == 1) {
                result = -1;
            } else {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Same mapping with early returns, and the remainder is computed up to twice.
     */
    public int sumIfLengthMultipleOfThreeB(int[] x) {
        if (x.length % 3 == 0) {
            int total = 0;
            for (int val : x) {
                total = total + val;
            }
            return total;
        } else if (x.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * The remainder is never negative because an array length can't be, so default only ever
     * handles remainder 2.
     */
    public int sumIfLengthMultipleOfThreeC(int[] v) {
        int rest = v.length % 3;
        int output = 0;
        switch(rest) {
            case 0:
                int s = 0;
                for (int num : v) {
                    s += num;
                }
                output = s;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return output;
    }

    /**
     * Same as sumIfLengthMultipleOfThreeB; variant E repeats it.
     */
    public int sumIfLengthMultipleOfThreeD(int[] x) {
        if (x.length % 3 == 0) {
            int total = 0;
            for (int val : x) {
                total = total + val;
            }
            return total;
        } else if (x.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    public int sumIfLengthMultipleOfThreeE(int[] x) {
        if (x.length % 3 == 0) {
            int total = 0;
            for (int val : x) {
                total = total + val;
            }
            return total;
        } else if (x.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Sums every element with an enhanced for. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumOrMinusOne(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int item: z) { tot += item; }
        return tot;
    }

    public int sumOrMinusOneAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Whenever val is 0, the first branch sums every element the same way sumOrMinusOne does.
     */
    public int sumOrMinusOneB(int[] x) {
        int val = x.length < 0 ? -1 : 0;
        if (val == 0) {
            int acc = 0;
            for (int e : x) acc += e;
            return acc;
        } else {
            return val;
        }
    }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int returnZeroA(int[] z) {
        return 0;
    }

    /**
     * Also ignores its argument and returns 0, as do variants C through E.
     */
    public int returnZeroB(int[] x) {
        return 0;
    }

    public int returnZeroC(int[] v) {
        return 0;
    }

    public int returnZeroD(int[] w) {
        return 0;
    }

    public int returnZeroE(int[] y) {
        return 0;
    }
}
