/*
 * Sums int arrays under several gating rules, reverses strings, and tests palindromes and
 * primality, with most methods repeated under numbered names with identical bodies. The class has
 * no fields, so each result depends only on the arguments and the methods can be called in any
 * order. All sums use int addition, so a total beyond Integer.MAX_VALUE wraps around instead of
 * failing. Gated variants return 0 for rejected input, and the try variants turn an exception
 * during iteration into -999.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so only code in this package can construct it and every instance
 * behaves the same.
 */
class NumberArrayUtils {

    public NumberArrayUtils() {
    }

    public int sumStream1(int[] numbers) {
        // The left test runs first, so an empty array returns 0 before numbers[0] is read. A first
        // element of -1 also yields 0 whatever follows, e.g. {-1, 5} gives 0 while {2, 3} gives 5.
        // IntStream.sum adds in int and wraps on overflow, and a null array throws
        // NullPointerException.
        return (numbers.length <= 0 || numbers[0] == -1) ? 0 : Arrays.stream(numbers).sum();
    }

    public int trySum1(int[] numbers) {
        int thirdAttempt;
        // The catch fires only when iteration throws, which for a null array is the
        // NullPointerException from the for-each, giving -999. Overflow throws nothing, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
        try {
            thirdAttempt = 0;
            for (int num : numbers) {
                thirdAttempt += num;
            }
        } catch (Exception firstAttempt) {
            thirdAttempt = -999;
        }
        return thirdAttempt;
    }

    public int trySum2(int[] numbers) {
        int thirdAttempt;
        // Same flow as trySum1: null gives -999, an empty array gives 0.
        try {
            thirdAttempt = 0;
            for (int num : numbers) {
                thirdAttempt += num;
            }
        } catch (Exception firstAttempt) {
            thirdAttempt = -999;
        }
        return thirdAttempt;
    }

    public boolean isPrime1(int number) {
        // Only divisors from minDiv upwards are tested.
        int minDiv = 2;
        // Values below minDiv, including 0, 1 and every negative, start as false. For negatives
        // Math.sqrt returns NaN, any comparison with NaN is false, and the loop never runs.
        boolean isPrime = number >= minDiv;
        // The loop runs only when sqrt(number) >= minDiv. For minDiv 2 and number 3, sqrt is
        // about 1.7, so no divisor is tried and the result is true.
        for (int i = minDiv;i <= Math.sqrt(number);i++) {
            // Trial division stops at the first divisor: for 9, i = 2 leaves remainder 1 and i = 3
            // divides it, so the result is false. Math.sqrt is re-evaluated on each check of the
            // loop bound.
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int switchSum1(int[] numbers) {
        int result;
        // The remainder picks a branch: lengths 0, 3, 6 sum the elements, remainder 1 stores -1
        // and remainder 2 stores 0.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The remainder is checked again, so result passes through only for multiples of three;
        // for a length-4 array the -1 stored by case 1 becomes 0, and an empty array returns the
        // loop's 0.
        return (numbers.length % 3) == 0 ? result : 0;
    }

    public String reverse1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int doubleCycle1(int[] numbers) {
        int sum = 0;
        // An empty array gives 0, the sum wraps on int overflow, and a null array throws
        // NullPointerException.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int confusePath1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // Adds every element in order; a null array throws NullPointerException when length is
        // read above.
        for (int n : numbers) sum += n;
        return sum;
    }

    public boolean checkPalin1(String str) {
        // Null and empty both return false, so the empty string does not count as a palindrome.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", which equals
        // its reverse. toLowerCase with no argument uses the default locale, so a few letters can
        // map differently under some locales.
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValue(int[] numbers) {
        // Both tests must pass: length 0 gives 0 * 3 = 0 and is rejected, length 2 gives 6 and
        // passes, so {1, 2} returns 3 while {1, 2, 3} has odd length and returns 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0)
            ? Arrays.stream(numbers).sum() : 0;
    }

    public int bitwiseSum1(int[] data) {
        int result = 0;
        // Indexed int addition over every element; overflow wraps and null throws
        // NullPointerException.
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices move toward each other comparing chars exactly, so case matters: "Abba"
        // fails on its first pair while "abba" passes. With odd length they stop on the middle
        // char without comparing it, so "a" and "aba" return true.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int randomInt1() {
        // Returns the same fixed value on every call and reads no state.
        return 6;
    }

    public int totalValue2(int[] numbers) {
        // Early returns apply the same gate as totalValue: odd lengths exit first, then a
        // non-positive length * 3, which catches the empty array.
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    public int doubleCycle2(int[] numbers) {
        // Plain accumulation; empty gives 0, overflow wraps.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int bitwiseSum2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumCalc1(int[] numbers) {
        // Ignores its argument, so any array, even null, yields 0.
        return 0;
    }

    public int bitwiseSum3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int switchSum2(int[] numbers) {
        int result;
        // Same branches as switchSum1; only a length divisible by three returns the sum, every
        // other length returns 0.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    public int switchSum3(int[] nums) {
        int out;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return (nums.length % 3) == 0 ? out : 0;
    }

    public int doWhileSum(int[] numbers) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int trySum3(int[] numbers) {
        int thirdAttempt;
        // A null array yields -999 via the caught NullPointerException; otherwise the wrapped int
        // sum is returned.
        try {
            thirdAttempt = 0;
            for (int num : numbers) {
                thirdAttempt += num;
            }
        } catch (Exception firstAttempt) {
            thirdAttempt = -999;
        }
        return thirdAttempt;
    }

    public int totalValue3(int[] numbers) {
        // Identical gate to totalValue2: {4, 6} returns 10, {4} returns 0.
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        // Same case-folding comparison as checkPalin1, so "Level" returns true.
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int doubleCycle3(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int doubleCycle4(int[] numbers) {
        int acc = 0;
        for (int number : numbers) {
            acc += number;
        }
        return acc;
    }

    public int doWhileSum2(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        // Runs once per element after the empty check; {5} adds 5 and exits when i reaches 1.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int bitwiseSum4(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    public int totalValue4(int[] numbers) {
        int sum = 0;
        // The sum is built only when the gate passes, so a rejected array falls through and
        // returns the initial 0, matching the early-return variants.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public boolean isPalin2(String str) {
        // Case-sensitive two-pointer test as in isPalin1; null and empty return false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int trySum4(int[] numbers) {
        int thirdAttempt;
        try {
            thirdAttempt = 0;
            for (int num : numbers) {
                thirdAttempt += num;
            }
        } catch (Exception firstAttempt) {
            thirdAttempt = -999;
        }
        return thirdAttempt;
    }

    public int accumLoop1(int[] numbers) {
        int result = 0;
        int idx = 0;
        // The index is tested before each read, so an empty array skips the body and returns 0
        // without the separate guard doWhileSum needs.
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int totalValue5(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    public int doWhileSum3(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    public int doubleCycle5(int[] numbers) {
        int acc = 0;
        for (int number : numbers) {
            acc += number;
        }
        return acc;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSum5(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int accumLoop2(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int trySum5(int[] numbers) {
        int thirdAttempt;
        try {
            thirdAttempt = 0;
            for (int num : numbers) {
                thirdAttempt += num;
            }
        } catch (Exception firstAttempt) {
            thirdAttempt = -999;
        }
        return thirdAttempt;
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    public int accumLoop3(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int randomInt2() {
        return 459;
    }

    public int accumLoop4(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int sumStream2(int[] numbers) {
        // Same gate as sumStream1: empty or a leading -1 gives 0.
        return (numbers.length <= 0 || numbers[0] == -1) ? 0 : Arrays.stream(numbers).sum();
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    public int sumStream3(int[] numbers) {
        return (numbers.length <= 0 || numbers[0] == -1) ? 0 : Arrays.stream(numbers).sum();
    }

    public int doWhileSum4(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int confusePath2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int emptySumCalc7(int[] numbers) {
        return 0;
    }

    public int totalValue6(int[] numbers) {
        int sum = 0;
        // {1, 1, 1, 1} passes both tests and returns 4; {} fails the second test and returns 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public int confusePath3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int accumLoop5(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int randomInt3() {
        return 681;
    }

    public int sumCalc6(int[] numbers) {
        return 0;
    }

    public int totalValue7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumCalc7(int[] numbers) {
        return 0;
    }

    public int bitwiseSum6(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumCalc8(int[] numbers) {
        return 0;
    }

    public String reverse4(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    public int accumLoop6(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result;
    }

    public int confusePath4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int switchSum4(int[] numbers) {
        int result;
        // A length of 5 leaves remainder 2, so the default branch stores 0 and the final test
        // returns 0.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    public int confusePath5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int bitwiseSum7(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumCalc9(int[] numbers) {
        return 0;
    }

    public boolean isPrime2(int number) {
        // Only divisors from minDiv upwards are tested.
        int minDiv = 27483;
        // Anything below 27483 returns false at once. The loop runs only once sqrt(number) reaches
        // 27483, that is from 755315289 upward, so 54966 (27483 * 2) returns true because no
        // divisor is tried.
        boolean isPrime = number >= minDiv;
        for (int i = minDiv;i <= Math.sqrt(number);i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime3(int number) {
        // Only divisors from minDiv upwards are tested.
        int minDiv = 10789;
        // The loop needs number >= 10789 * 10789 = 116402521; below that, any value from 10789 up,
        // e.g. 10790, returns true untested.
        boolean isPrime = number >= minDiv;
        for (int i = minDiv;i <= Math.sqrt(number);i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime4(int number) {
        // Only divisors from minDiv upwards are tested.
        int minDiv = 2324;
        // The loop first runs at 2324 * 2324 = 5400976, which divides by 2324 and returns false;
        // 5000000 has sqrt about 2236, skips the loop and returns true.
        boolean isPrime = number >= minDiv;
        for (int i = minDiv;i <= Math.sqrt(number);i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime5(int number) {
        // Only divisors from minDiv upwards are tested.
        int minDiv = 10293;
        // No divisor is tried until number reaches 10293 * 10293 = 105945849, so smaller values
        // from 10293 up return true.
        boolean isPrime = number >= minDiv;
        for (int i = minDiv;i <= Math.sqrt(number);i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int trySum6(int[] numbers) {
        int thirdAttempt;
        // Same catch-to -999 flow as trySum1.
        try {
            thirdAttempt = 0;
            for (int num : numbers) {
                thirdAttempt += num;
            }
        } catch (Exception firstAttempt) {
            thirdAttempt = -999;
        }
        return thirdAttempt;
    }

    public int switchSum5(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    public String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int confusePath6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        // Lowercased copy compared with its reverse; "Noon" returns true.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        // A single character always equals its reverse, so "X" returns true.
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValue8(int[] numbers) {
        int sum = 0;
        // The loop body is skipped for odd or empty arrays, leaving sum at 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Chars are compared as UTF-16 units, so "ab" fails on its only pair and returns
            // false.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int doWhileSum5(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int doWhileSum6(int[] numbers) {
        int sum = 0;
        // Guarding first keeps the do-while from indexing an empty array; {2, 3} returns 5.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
}
