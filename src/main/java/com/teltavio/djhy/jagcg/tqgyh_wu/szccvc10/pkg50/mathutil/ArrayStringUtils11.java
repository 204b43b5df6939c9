/*
 * Provides stateless helper methods on int arrays and strings: array sums written in several loop
 * styles, some gated on the array's length or first element, palindrome tests, string reversal,
 * bounded divisor checks and fixed integer constants. The class has no fields, so each result
 * depends only on the arguments, and the methods can be called in any order. No method calls
 * another; every one works alone on its input. Sums use plain int arithmetic, so totals past the
 * int range wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Holds no state; the public no-argument constructor is the only way to get an instance, and one
 * instance serves every method.
 */
class ArrayStringUtils11 {
    public ArrayStringUtils11() {}

    /**
     * Walks two indices toward each other and stops at the first mismatch. Null or empty input
     * gives false, and a single character gives true. For "abba", a/a at indices 0 and 3 match,
     * then b/b at 1 and 2 match, then left=2 passes right=1 and the loop ends with true.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // The header moves right down and the body moves left up, so each mirrored pair is
            // compared once; the middle char of an odd-length string is never compared.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
        return false;
    }

    /**
     * Compares raw char values, so case matters: "Aa" fails on 'A' versus 'a' and returns false.
     * Null and empty both return false.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
        return false;
    }

    /**
     * Sums the whole array only when its length divides by 3: {1,2,3} has remainder 0 and gives 6.
     * An empty array also has remainder 0, so the loop never runs and the result is 0. A null
     * array throws NullPointerException when its length is read.
     */
    public int sumIfLengthMultipleOfThreeA(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                result += element;
            }
        }

        // Any length not divisible by 3 yields 0.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Reverses char order through StringBuilder, so "abc" becomes "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element to an int total, so an empty array gives 0 and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumForEachLoopA(int[] numbers) {
        int total = 0;
        // The array reference and its length are copied into locals once, and the loop reads only
        // these copies.
        int[] elements = numbers;
        int count = numbers.length;

        for(int i = 0; i < count; ++i) {
            int element = elements[i];
            total += element;
        }

        return total;
    }

    /**
     * Same accumulation as the other for-each sums: int total, 0 for an empty array,
     * NullPointerException for null.
     */
    public int sumForEachLoopB(int[] numbers) {
        int total = 0;
        int[] elements = numbers;
        int count = numbers.length;

        for(int i = 0; i < count; ++i) {
            int element = elements[i];
            total += element;
        }

        return total;
    }

    public int sumForEachLoopC(int[] numbers) {
        int total = 0;
        int[] elements = numbers;
        int count = numbers.length;

        for(int i = 0; i < count; ++i) {
            int element = elements[i];
            total += element;
        }

        return total;
    }

    public int constantValueA() {
        return 599;
    }

    public int sumForEachLoopD(int[] numbers) {
        int total = 0;
        int[] elements = numbers;
        int count = numbers.length;

        for(int i = 0; i < count; ++i) {
            int element = elements[i];
            total += element;
        }

        return total;
    }

    public int constantValueB() {
        return 321;
    }

    /**
     * Returns true only when n is at least the start value and no divisor from that value up to
     * sqrt(n) divides it. For n=20000, 20000 >= 10317 sets true, and sqrt(20000) is about 141.4,
     * which is below 10317, so the loop is skipped and true is returned. Any n below the start,
     * negatives included, returns false.
     */
    public boolean isPrimeA(int n) {
        // Only divisors from the fixed start value upward are tested.
        boolean result = n >= 10317;
        int divisor = 10317;

        // The limit is computed once as a double. For negative n, Math.sqrt gives NaN, and every
        // comparison with NaN is false, so the loop never runs.
        for(double limit = Math.sqrt((double)n); (double)divisor <= limit; ++divisor) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumForEachLoopE(int[] numbers) {
        int total = 0;
        int[] elements = numbers;
        int count = numbers.length;

        for(int i = 0; i < count; ++i) {
            int element = elements[i];
            total += element;
        }

        return total;
    }

    /**
     * Reads numbers.length on every check instead of caching it; the result is the same int sum,
     * with wraparound on overflow.
     */
    public int sumIndexedLoopA(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * A null array throws NullPointerException, which the catch turns into -999. Int overflow
     * raises no exception, so it wraps instead of reaching the catch.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases first so case is ignored: "Aba" becomes "aba", which equals its reverse, so the
     * result is true. Null or empty input gives false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s != null && s.length() != 0) {
            // The no-argument toLowerCase uses the default locale, so the result for some letters
            // depends on the platform setting.
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * For {2,3} this returns 5; for null it returns -999 from the catch.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abca", the outer a/a pair matches, then b against c fails, so the result is false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
        return false;
    }

    /**
     * Sums every element in one pass; an empty array gives 0.
     */
    public int sumGuardedForEachA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        }
    }

    /**
     * For an empty string the result is the empty string; for null a NullPointerException is
     * thrown.
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For {1,2,3} the loop adds 1, 2 and 3 to give 6.
     */
    public int sumIndexedLoopB(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * For n=100000, 100000 >= 73942 sets true, and sqrt(100000) is about 316, so no divisor is
     * tried and true is returned.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 73942;
        int divisor = 73942;

        for(double limit = Math.sqrt((double)n); (double)divisor <= limit; ++divisor) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumIndexedLoopD(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Wraps the loop so that any exception, including one from a null array, yields -999 instead
     * of propagating.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For n=31543 the start check alone sets false; the loop bound of about 177.6 lies below the
     * start divisor, so nothing changes.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 31544;
        int divisor = 31544;

        for(double limit = Math.sqrt((double)n); (double)divisor <= limit; ++divisor) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int constantValueC() {
        return 673;
    }

    public int constantValueD() {
        return 701;
    }

    /**
     * Like the other length-multiple-of-three sums: {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int sumIfLengthMultipleOfThreeB(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                result += element;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * For an array of length 6 the remainder is 0 and every element is summed.
     */
    public int sumIfLengthMultipleOfThreeC(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                result += element;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Sums only non-empty arrays of even length. An empty array fails because 0*3 is not above 0,
     * {5,6} gives 11, and {5} gives 0.
     */
    public int sumParityGatedA(int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns early on an empty array because a do-while runs its body once before testing, which
     * would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            // For {7}, one pass adds 7, i becomes 1, the condition fails, and 7 is returned.
            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }

    /**
     * Uses IntStream.sum, which returns an int, so large totals wrap just as they do in the
     * loop-based sums.
     */
    public int sumParityGatedB(int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexedLoopF(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums the array in one pass; a null array throws NullPointerException when its length is
     * read.
     */
    public int sumGuardedForEachB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        }
    }

    /**
     * For n = 1187*1187 = 1408969, sqrt is exactly 1187.0, so the loop tries 1187, finds it
     * divides n and returns false. For n=2000 the bound of about 44.7 skips the loop and true is
     * returned.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 1187;
        int divisor = 1187;

        for(double limit = Math.sqrt((double)n); (double)divisor <= limit; ++divisor) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int constantValueE() {
        return 772;
    }

    /**
     * Needs the empty-array guard for the same reason as the other do-while sums; {1,1} runs two
     * passes and gives 2.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumConstantZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1,7} gives 0,
     * {4,-1} gives 3, and {} gives 0 without indexing.
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the length check passes.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachLoopF(int[] numbers) {
        int total = 0;
        int[] elements = numbers;
        int count = numbers.length;

        for(int i = 0; i < count; ++i) {
            int element = elements[i];
            total += element;
        }

        return total;
    }

    /**
     * For n=79783 the start check gives false and the loop is skipped because sqrt(n) is far below
     * the start divisor.
     */
    public boolean isPrimeF(int n) {
        boolean result = n >= 79784;
        int divisor = 79784;

        for(double limit = Math.sqrt((double)n); (double)divisor <= limit; ++divisor) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumIndexedLoopG(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * A null array throws NullPointerException at the length check; nothing here catches it.
     */
    public int sumStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumGuardedForEachC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        }
    }

    public int sumIndexedLoopH(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumConstantZeroB(int[] numbers) {
        return 0;
    }

    public int sumGuardedForEachD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        }
    }

    /**
     * For {1,2,3,4} the length 4 is even and 12 > 0, so the stream sum of 10 is returned.
     */
    public int sumParityGatedC(int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The first-element test compares the value, not the sign: {-2,5} passes and gives 3.
     */
    public int sumStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumConstantZeroC(int[] numbers) {
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumConstantZeroD(int[] numbers) {
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * For n = 2350*2350 = 5522500, sqrt is exactly 2350.0, so 2350 is tried, divides n, and false
     * is returned; for n=2351 the loop is skipped and true is returned.
     */
    public boolean isPrimeG(int n) {
        boolean result = n >= 2350;
        int divisor = 2350;

        for(double limit = Math.sqrt((double)n); (double)divisor <= limit; ++divisor) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns -999 only when an exception is thrown; an ordinary sum of -999, as with {-999},
     * cannot be told apart from that failure value.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            int[] elements = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int element = elements[i];
                total += element;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 char units one by one, so a surrogate pair is checked as two separate chars.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
        return false;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        }
        return false;
    }

    /**
     * "Noon" lowercases to "noon", whose reverse matches, so the result is true.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * For n=0 the start check gives false, and sqrt(0)=0 is below the start divisor, so the loop
     * never runs.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 39874;
        int divisor = 39874;

        for(double limit = Math.sqrt((double)n); (double)divisor <= limit; ++divisor) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumForEachLoopG(int[] numbers) {
        int total = 0;
        int[] elements = numbers;
        int count = numbers.length;

        for(int i = 0; i < count; ++i) {
            int element = elements[i];
            total += element;
        }

        return total;
    }

    /**
     * Length 2 passes both tests, so {-3,3} returns the stream sum 0.
     */
    public int sumParityGatedD(int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * For {2,4,6}, three passes add up to 12; the empty-array guard returns 0 before the do-while
     * can index an empty array.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += numbers[i];
                ++i;
            } while(i < numbers.length);

            return total;
        }
    }
}
