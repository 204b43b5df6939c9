/*
 * Holds stateless helpers that sum int arrays in several loop styles, test primality by trial
 * division from different starting divisors, reverse strings, check palindromes and return fixed
 * ints. No method calls another, and no state is shared, so calls may come in any order. Variants
 * with the same body give the same results. Related sum variants differ in what they return for
 * certain array lengths, for empty arrays or for null.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so every result depends only on the arguments passed in.
 */
class SequenceUtils {

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives
     * "cba", and a null input throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String candidate;
        candidate = new StringBuilder(input).reverse().toString();
        return candidate;
    }

    /**
     * Returns the literal 193 on every call; no random source is read.
     */
    public int randomIntA() {
        int candidate;
        candidate = 193;
        return candidate;
    }

    /**
     * Adds each element in order with int addition, which wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * A null array throws NullPointerException at the length check, and IntStream.sum wraps on
     * overflow just like the loop variants.
     */
    public int sumStreamA(int[] numbers) {
        int candidate;
        // Sums whenever the array is non-empty; an empty array returns 0. For example {-1, 5}
        // and {5, -1} both give 4.
        candidate = (numbers.length > 0) ? 1 : 0;
        if (candidate != 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Builds the reversed copy the same way as reverseStringA; an empty string comes back empty.
     */
    public String reverseStringB(String input) {
        String candidate;
        candidate = new StringBuilder(input).reverse().toString();
        return candidate;
    }

    /**
     * Uses trial division: a factor pair of n always has one member no larger than sqrt(n), so 15
     * = 3 × 5 is caught at i = 3.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        // This returns true only when n is at least 2 and has no divisor between 2
        // and sqrt(n). Any n below 2 returns false.
        boolean prime = n >= 2;
        // Only divisors from the lower bound upward are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9, i = 2 leaves remainder 1 and i = 3 divides, so false returns at once; for
            // n = 7, only i = 2 is tried because sqrt(7) is about 2.65.
            if (n % i == 0) {
                return result;
            }
        }
        // Negative n makes Math.sqrt return NaN, so the loop never runs, and 0 and 1 skip it too;
        // all of these end here with prime already false.
        result = prime;
        
        return result;
    }

    /**
     * Same for-each sum as sumForEachA: {3, 4} gives 7.
     */
    public int sumForEachB(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * Same guarded stream sum as sumStreamA; null throws NullPointerException at the length check.
     */
    public int sumStreamB(int[] numbers) {
        int candidate;
        // Sums whenever the array is non-empty; an empty array returns 0. For example {-1, 5}
        // and {5, -1} both give 4.
        candidate = (numbers.length > 0) ? 1 : 0;
        if (candidate != 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same for-each sum as sumForEachA, with an empty array giving 0.
     */
    public int sumForEachC(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * Returns the literal 254 on every call.
     */
    public int randomIntB() {
        int candidate;
        candidate = 254;
        return candidate;
    }

    /**
     * Same trial division as isPrimeA: 25 fails at i = 5, because 5 <= sqrt(25) holds.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean prime = n >= 2;
        // Only divisors from the lower bound upward are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * The inner test length * 3 > 0 is what excludes an empty array, and both paths then give 0; a
     * null array throws NullPointerException.
     */
    public int sumTotalValueA(int[] numbers) {
        int total = 0;
        // Arrays of any length yield the sum: {1, 2, 3} gives 6 while {1, 2} gives 3.
        if (numbers.length >= 0) {
            if (numbers.length *3 > 0) {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                total = sum;
            }
        }
        return total;
    }

    /**
     * Walks the array with a do-while loop and returns the running total.
     */
    public int sumDoWhileA(int[] numbers) {
        int s = 0;
        int i = 0;
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Returns the literal 800 on every call.
     */
    public int randomIntC() {
        int candidate;
        candidate = 800;
        return candidate;
    }

    public int sumSwitchA(int[] causes) {
        int remainder;
        int result = 0;
        // An empty array has remainder 0, so it goes through case 0 and yields 0; lengths 3, 6 and
        // so on are summed by the loop, the others by the stream in the return.
        remainder = causes.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int n : causes) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // Every length returns the sum, so {1, 2, 3} gives 6 and {1, 2} gives 3.
        return remainder == 0 ? result : Arrays.stream(causes).sum();
    }

    /**
     * Indexed loop giving the same wrapped int sum as the for-each variants; {5, -2} gives 3.
     */
    public int sumAccumLoopA(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Same as sumTotalValueA: any non-empty array is summed and an empty one gives 0.
     */
    public int sumTotalValueB(int[] numbers) {
        int total = 0;
        // Arrays of any length yield the sum: {1, 2, 3} gives 6 while {1, 2} gives 3.
        if (numbers.length >= 0) {
            if (numbers.length *3 > 0) {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                total = sum;
            }
        }
        return total;
    }

    public int sumSwitchB(int[] causes) {
        int remainder;
        int result = 0;
        // Remainder 0, empty arrays included, is summed in the switch; lengths such as 4
        // (remainder 1) or 5 (remainder 2) are summed by the stream in the return.
        remainder = causes.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int n : causes) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // Every length returns the sum, so {1, 2, 3} gives 6 and {1, 2} gives 3.
        return remainder == 0 ? result : Arrays.stream(causes).sum();
    }

    public int sumDoWhileB(int[] numbers) {
        int s = 0;
        int i = 0;
        // Guards the do-while body from reading numbers[0] of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Returns the element sum: {2, -5} gives -3, an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumConfusePathA(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same StringBuilder reversal; "ab" gives "ba".
     */
    public String reverseStringC(String input) {
        String candidate;
        candidate = new StringBuilder(input).reverse().toString();
        return candidate;
    }

    /**
     * Same element sum as sumConfusePathA.
     */
    public int sumConfusePathB(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Returns the literal 84 on every call.
     */
    public int randomIntD() {
        int candidate;
        candidate = 84;
        return candidate;
    }

    /**
     * Same guarded do-while sum; {7} runs the body once and gives 7.
     */
    public int sumDoWhileC(int[] numbers) {
        int s = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Returns the literal 836 on every call.
     */
    public int randomIntE() {
        int candidate;
        candidate = 836;
        return candidate;
    }

    /**
     * Null or empty input gives false. Otherwise the string is lower-cased with the default locale
     * and compared with its reverse, so "Level" becomes "level" and gives true, while "ab" gives
     * false.
     */
    public boolean isPalindromeLowerA(String s) {
        String normalized;
        if (s == null || s.length() == 0) {
            return false;
        }
        normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * A null array makes x.length throw NullPointerException inside the try, which the catch turns
     * into -999; overflow throws nothing, so large sums still wrap.
     */
    public int sumTryA(int[] x) {
        int s = 0;
        int i = 0;
        try {
            for (i = 0; i < x.length; i++) {
                s += x[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int sumTotalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length *3 > 0) {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                total = sum;
            }
        }
        return total;
    }

    /**
     * Same for-each sum; {10, 20, 30} gives 60.
     */
    public int sumForEachD(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * The loop runs only once sqrt(n) reaches 36829, that is for n of at least 1,356,375,241, so
     * every n from 36829 up to that value returns true without a division, for example 40000.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean prime = n >= 36829;
        // Only divisors from the lower bound upward are tested.
        for (int i = 36829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * The loop needs n of at least 16263 squared, 264,485,169, which itself fails at i = 16263;
     * any smaller n of at least 16263, such as 20000, returns true.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean prime = n >= 16263;
        // Only divisors from the lower bound upward are tested.
        for (int i = 16263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * Same as sumTryA: null gives -999, and {1, 2} gives 3.
     */
    public int sumTryB(int[] x) {
        int s = 0;
        int i = 0;
        try {
            for (i = 0; i < x.length; i++) {
                s += x[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] numbers) {
        int s = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same case-folded reverse check as isPalindromeLowerA: "Noon" gives true.
     */
    public boolean isPalindromeLowerB(String s) {
        String normalized;
        if (s == null || s.length() == 0) {
            return false;
        }
        normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringD(String input) {
        String candidate;
        candidate = new StringBuilder(input).reverse().toString();
        return candidate;
    }

    public int sumPlaceholderA(int[] data) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6, and {1, 2} and
     * {1, 2, 3, 4} both give 0 from the final return.
     */
    public int sumSwitchC(int[] causes) {
        int remainder;
        int result = 0;
        remainder = causes.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int n : causes) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same try-wrapped sum; null input returns -999.
     */
    public int sumTryC(int[] x) {
        int s = 0;
        int i = 0;
        try {
            for (i = 0; i < x.length; i++) {
                s += x[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, and the post-increments move both indices after each
     * comparison. In "aba", index 0 is checked against 2, then both reach 1 and the loop stops, so
     * the middle is never compared. Letter case counts, so "Aa" gives false.
     */
    public boolean isPalindromeCharsA(String s) {
        int l;
        int r;
        if (s == null || s.isEmpty()) {
            return false;
        }
        l = 0;
        r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased reverse comparison; a single character gives true.
     */
    public boolean isPalindromeLowerC(String s) {
        String normalized;
        if (s == null || s.length() == 0) {
            return false;
        }
        normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same two-index check as isPalindromeCharsA: "abba" compares 0 with 3 and 1 with 2, then
     * stops.
     */
    public boolean isPalindromeCharsB(String s) {
        int l;
        int r;
        if (s == null || s.isEmpty()) {
            return false;
        }
        l = 0;
        r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased reverse comparison; null gives false.
     */
    public boolean isPalindromeLowerD(String s) {
        String normalized;
        if (s == null || s.length() == 0) {
            return false;
        }
        normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same as sumSwitchC: only lengths divisible by 3 are summed, and the others give 0.
     */
    public int sumSwitchD(int[] causes) {
        int remainder;
        int result = 0;
        remainder = causes.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int n : causes) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed loop sum; null throws NullPointerException at data.length.
     */
    public int sumAccumLoopB(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * Same case-sensitive two-index check; a single character skips the loop and gives true.
     */
    public boolean isPalindromeCharsC(String s) {
        int l;
        int r;
        if (s == null || s.isEmpty()) {
            return false;
        }
        l = 0;
        r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased reverse comparison as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String s) {
        String normalized;
        if (s == null || s.length() == 0) {
            return false;
        }
        normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Same try-wrapped sum; an empty array gives 0.
     */
    public int sumTryD(int[] x) {
        int s = 0;
        int i = 0;
        try {
            for (i = 0; i < x.length; i++) {
                s += x[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseStringE(String input) {
        String candidate;
        candidate = new StringBuilder(input).reverse().toString();
        return candidate;
    }

    /**
     * Same for-each sum with wrapping int addition.
     */
    public int sumForEachF(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    public int sumPlaceholderC(int[] data) {
        return 0;
    }

    public int sumPlaceholderD(int[] data) {
        return 0;
    }

    public int sumPlaceholderE(int[] data) {
        return 0;
    }

    public int sumPlaceholderF(int[] data) {
        return 0;
    }

    /**
     * Same indexed loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Same indexed loop sum; {-1, -1} gives -2.
     */
    public int sumAccumLoopD(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Sums with ordinary int addition: {4, 4} gives 8.
     */
    public int sumBitwiseA(int[] d) {
        int r = 0;
        for (int x : d) {
            r += x;
        }
        return r;
    }

    /**
     * Same plain addition as sumBitwiseA.
     */
    public int sumBitwiseB(int[] d) {
        int r = 0;
        for (int x : d) {
            r += x;
        }
        return r;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachG(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * Same for-each sum; an empty array gives 0.
     */
    public int sumForEachH(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * Same for-each sum; null throws NullPointerException.
     */
    public int sumForEachI(int[] numbers) {
        int cnt = 0;
        for (int n : numbers) {
            cnt += n;
        }
        return cnt;
    }

    /**
     * Same as sumTotalValueC: only arrays of even, non-zero length are summed, so {4, 6} gives 10.
     */
    public int sumTotalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length *3 > 0) {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                total = sum;
            }
        }
        return total;
    }

    /**
     * Returns the literal 63 on every call.
     */
    public int randomIntF() {
        int candidate;
        candidate = 63;
        return candidate;
    }

    /**
     * The square root of any int is below 46341, so the loop never runs and the result is just n
     * >= 69249: 70000 gives true and 69248 gives false.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean prime = n >= 69249;
        // Only divisors from the lower bound upward are tested.
        for (int i = 69249; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * Same trial division from 2 as isPrimeA: 2 and 3 skip the loop and give true.
     */
    public boolean isPrimeF(int n) {
        boolean result = false;
        boolean prime = n >= 2;
        // Only divisors from the lower bound upward are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * Same element sum as sumConfusePathA.
     */
    public int sumConfusePathC(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same as sumSwitchC: {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    public int sumSwitchE(int[] causes) {
        int remainder;
        int result = 0;
        remainder = causes.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int n : causes) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumPlaceholderG(int[] data) {
        return 0;
    }

    /**
     * 86461 exceeds the square root of any int, so the loop never runs and the result equals n >=
     * 86461.
     */
    public boolean isPrimeG(int n) {
        boolean result = false;
        boolean prime = n >= 86461;
        // Only divisors from the lower bound upward are tested.
        for (int i = 86461; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * 49042 is above 46340, so the loop never runs and any n of at least 49042 gives true.
     */
    public boolean isPrimeH(int n) {
        boolean result = false;
        boolean prime = n >= 49042;
        // Only divisors from the lower bound upward are tested.
        for (int i = 49042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * 53331 is above the square root of any int, so the result is simply n >= 53331.
     */
    public boolean isPrimeI(int n) {
        boolean result = false;
        boolean prime = n >= 53331;
        // Only divisors from the lower bound upward are tested.
        for (int i = 53331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prime;
        
        return result;
    }

    /**
     * Returns the literal 12 on every call.
     */
    public int randomIntG() {
        int candidate;
        candidate = 12;
        return candidate;
    }

    /**
     * Same as sumSwitchC: lengths not divisible by 3 give 0.
     */
    public int sumSwitchF(int[] causes) {
        int remainder;
        int result = 0;
        remainder = causes.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int n : causes) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same element sum; {0} gives 0.
     */
    public int sumConfusePathD(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same element sum as sumConfusePathA.
     */
    public int sumConfusePathE(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] numbers) {
        int s = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringF(String input) {
        String candidate;
        candidate = new StringBuilder(input).reverse().toString();
        return candidate;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeCharsA; "abca" fails when index 1 is
     * compared with index 2.
     */
    public boolean isPalindromeCharsD(String s) {
        int l;
        int r;
        if (s == null || s.isEmpty()) {
            return false;
        }
        l = 0;
        r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

}
