/*
 * Sums int arrays, reverses strings, checks palindromes and tests divisibility through many
 * independent variants that read and write no fields, so calls need no order and keep no state
 * between them. The sum variants differ only in when they return the plain int total and when they
 * return a fixed value instead: an even nonempty length, a length divisible by three, a first
 * element other than -1, or a caught exception. Every sum uses int arithmetic, so a large total
 * wraps around instead of throwing. A null array or string throws unless a null check or try block
 * handles it first.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * Returns the total only when the array is nonempty and its first element is not -1. The &&
     * short-circuits, so arr[0] is never read on an empty array. Example: {2, 3} gives 5, {-1, 5}
     * gives 0 and {} gives 0.
     */
    public int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Array lengths are never negative in Java, so any non-null array, empty included, returns its
     * loop sum; {4, -1} gives 3.
     */
    public int confusePathSumFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Sums only for an even, nonempty length; the second test rules out length 0, which is even.
     * Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValueSeventh(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int v : arr) {
                tmp += v;
            }
            return tmp;
        } else {
            return 0;
        }
    }

    /**
     * arr.length is read inside the try, so a null array raises a NullPointerException that is
     * caught and becomes -999. Int overflow does not throw, so a large total wraps rather than
     * reaching the catch.
     */
    public int trySumFirst(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Picks the result from the length modulo 3: a multiple of three, 0 included, gives the sum,
     * remainder 1 gives -1 and remainder 2 gives 0. Example: length 6 sums, length 4 gives -1 and
     * length 5 gives 0.
     */
    public int switchSumFourth(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum: {} gives 0, and a null array throws when arr.length is read.
     */
    public int doubleCycleSumFifth(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws from the StringBuilder constructor.
     */
    public String reverseSecond(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    // Only divisors from 18867 up to the square root are tried.
    public boolean isPrimeFirst(int n) {
        // Values below the lower bound, negatives included, return false without any division.
        if (n < 18867) {
            return false;
        }

        // The int counter is compared with a double square root. For n below 18867 squared,
        // 355963689, the range is empty and true is returned after no iterations; 18869 is one
        // example.
        for (int i = 18867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds with + in a while loop. No bitwise operator is applied to the values.
     */
    public int bitwiseSumFourth(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
        }
        return r;
    }

    /**
     * Enhanced-for sum; {} gives 0 and {5, -5} gives 0.
     */
    public int doubleCycleSumFourth(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for accumulation; a null array throws when the loop starts.
     */
    public int doubleCycleSumSecond(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * never runs. Two indices move inward and compare chars exactly, so case matters and the
     * middle char of an odd length is never checked. Example: "abca" matches a with a, then b with
     * c fails, so false.
     */
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both ends move
            // inward.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stream form of the even, nonempty length rule; {5, 7} gives 12 and {5} gives 0.
     */
    public int totalValueFifth(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * total stays 0 when either test fails, so the fall-through return gives the same 0 as the
     * other even-length variants.
     */
    public int totalValueSecond(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
                return total;
            }
        }

        return total;
    }

    // Despite the name, always returns the same value.
    public int randomIntSixth() {
        return 313;
    }

    public int doWhileSumThird(int[] arr) {
        int idx = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * The comma declaration starts both sum and i at 0, and each element is added once.
     */
    public int bitwiseSumSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Only divisors from 31377 up to the square root are tried.
    public boolean isPrimeThird(int n) {
        // 31377 squared is 984516129, so any n from 31377 up to 984516128 has an empty divisor
        // range and returns true.
        if (n < 31377) return false;
        for (int j = 31377; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    /**
     * Same modulo 3 choice as the variants that return from each case, but here each case sets
     * temp and breaks, and one return at the end reports it.
     */
    public int switchSumSixth(int[] arr) {
        int temp = 0;
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                for (int tr : arr) {
                    temp += tr;
                }
                // Without this break, control would fall into case 1 and overwrite the sum with
                // -1.
                break;
            }
            case 1:
                temp = -1;
                break;
            default:
                temp = 0;
                break;
        }
        return temp;
    }

    public int sumStreamFifth(int[] arr) {
        // hk is reassigned at once, so its false initializer never affects the result.
        boolean hk = false;
        hk = (arr.length > 0 && arr[0] != -1);
        return hk ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same two-index walk as isPalindromeSecond, with the chars copied into c1 and c2 before they
     * are compared.
     */
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;
        char c1, c2;

        while (start < end) {
            c1 = s.charAt(start++);
            c2 = s.charAt(end--);
            if (c1 != c2) return false;
        }

        return true;
    }

    /**
     * Returns a new String; Strings are immutable, so the input is unchanged.
     */
    public String reverseFourth(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Compares the lowercased string with its reverse instead of walking two indices, so "Abba"
     * gives true where isPalindromeSecond gives false. Spaces and punctuation are kept and
     * compared. toLowerCase with no argument uses the default locale.
     */
    public boolean checkPalindromeThird(String input) {
        if (input == null || input.length() == 0) return false;
        String alphaNumeric = input.toLowerCase();
        String reversed = new StringBuilder(alphaNumeric).reverse().toString();
        return alphaNumeric.equals(reversed);
    }

    /**
     * While-loop sum; index reaches arr.length after the last element and the loop ends.
     */
    public int bitwiseSumThird(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Every non-null array passes the length test, so the loop total is returned; {} yields 0.
     */
    public int confusePathSumFirst(int[] arr) {
        if (arr.length >= 0) {
            int count = 0;
            for (int val : arr) count += val;
            return count;
        }
        return -1;
    }

    /**
     * The nested tests guard the loop rather than returning early, so tem stays 0 for odd or empty
     * lengths.
     */
    public int totalValueSixth(int[] arr) {
        int tem = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    tem += v;
                }
            }
        }
        return tem;
    }

    /**
     * IntStream.of gives the same int sum as Arrays.stream. Only the first element is checked:
     * {-1} and {} give 0, while {3, -1} gives 2.
     */
    public int sumStreamSecond(int[] data) {
        boolean isValid = false;
        isValid = (data.length > 0 && data[0] != -1);
        if (isValid) {
            return IntStream.of(data).sum();
        }
        return 0;
    }

    /**
     * The outer loop only repeats the length test. For an even nonempty length the first pass
     * returns the full sum; for an odd length every pass fails and 0 follows the loop; an empty
     * array skips the loop. Example: {2, 4} gives 6 on the first pass, while {2, 4, 6} loops three
     * times and gives 0.
     */
    public int totalValueFourth(int[] arr) {
        for (int v : arr) {
            if (arr.length % 2 == 0) {
                if (arr.length * 3 > 0) {
                    int results = 0;
                    for (int a : arr) {
                        results += a;
                    }
                    return results;
                }
            }
        }
        return 0;
    }

    /**
     * Same pattern as totalValueFourth; num is never read.
     */
    public int totalValueFirst(int[] arr) {
        for (int num : arr) {
            if (arr.length % 2 == 0) {
                if (arr.length * 3 > 0) {
                    int s2 = 0;
                    for (int z : arr) {
                        s2 += z;
                    }
                    return s2;
                }
            }
        }
        return 0;
    }

    /**
     * Example: "abc" becomes "cba" and "" stays "".
     */
    public String reverseFirst(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * gc holds the nonempty, first-not-minus-one test; {0} gives 0 from the sum itself.
     */
    public int sumStreamFourth(int[] arr) {
        boolean gc = (arr.length > 0 && arr[0] != -1);
        return gc ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * len is captured inside the try, so a null array yields -999 instead of an escaping
     * exception.
     */
    public int trySumSecond(int[] arr) {
        try {
            int sum = 0;
            int index = 0, len = arr.length;
            while (index < len) {
                sum += arr[index];
                index++;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Any non-null array reaches the loop, so calc is its int total.
     */
    public int confusePathSumSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int calc = 0;
            for (int var : arr) {
                calc += var;
            }
            return calc;
        }
    }

    /**
     * Builds a reversed copy; the input String is not altered.
     */
    public String reverseFifth(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    // Despite the name, always returns the same value.
    public int randomIntFourth() {
        return 736;
    }

    /**
     * While-loop sum; both counters start at 0 in one declaration.
     */
    public int bitwiseSumFirst(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Reversal goes through a StringBuilder, and toString copies it into a new String.
     */
    public String reverseThird(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Indexed for-loop sum; {7} gives 7.
     */
    public int accumLoopSumSecond(int[] arr) {
        int total = 0;
        for (int x = 0; x < arr.length; x++) {
            total += arr[x];
        }
        return total;
    }

    /**
     * Lowercases before reversing, so case is ignored. Null and empty input return false before
     * toLowerCase is called.
     */
    public boolean checkPalindromeFirst(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and gives 6, {1} gives -1 and {1, 2} gives 0.
     */
    public int switchSumSecond(int[] arr) {
        int result = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int value : arr) {
                    result = result + value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * arr.length is reread on each test inside the try; for a null array the first test throws and
     * is caught as -999.
     */
    public int trySumFourth(int[] arr) {
        try {
            int sum = 0;
            int index = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop sum with a separate index; {} returns 0 without entering the loop.
     */
    public int doubleCycleSumFirst(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * The if statement is the whole unbraced while body, so true is returned only after every
     * compared pair has matched.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int start2 = 0, end2 = s.length() - 1;
        while (start2 < end2)
            if (s.charAt(start2++) != s.charAt(end2--))
                return false;
        return true;
    }

    /**
     * The result passes through resultView to a single return; for any non-null array it holds the
     * loop sum.
     */
    public int confusePathSumFifth(int[] arr) {
        int resultView = 0;
        if (arr.length >= 0) {
            int sum = 0, index = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            resultView = sum;
        } else {
            resultView = -1;
        }
        return resultView;
    }

    /**
     * Example: "Level" lowercases to "level", which equals its reverse, so true.
     */
    public boolean checkPalindromeSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Same try-wrapped while sum; only a null array reaches the -999 catch.
     */
    public int trySumThird(int[] arr) {
        try {
            int sum = 0;
            int index = 0, len = arr.length;
            while (index < len) {
                sum += arr[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop sum; the index stops at arr.length.
     */
    public int accumLoopSumFirst(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Indexed for-loop sum; {-2, 2, 5} gives 5.
     */
    public int doubleCycleSumThird(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    public int doWhileSumSecond(int[] arr) {
        // The guard comes first, so the body's first read of arr[0] happens only when the length
        // is at least 1.
        if (arr.length == 0) return 0;
        int total = 0;
        int w = 0;
        do {
            total += arr[w];
            w++;
        } while (w < arr.length);
        return total;
    }

    /**
     * Example: a length-9 array sums, length 7 gives -1 and length 8 gives 0.
     */
    public int switchSumFifth(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * z collects the sum only in case 0; the other cases replace it with -1 or 0.
     */
    public int switchSumThird(int[] arr) {
        int z = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    z = z + v;
                }
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
                break;
        }
        return z;
    }

    // Despite the name, always returns the same value.
    public int randomIntFirst() {
        return 757;
    }

    /**
     * Null input throws inside the try and returns -999; any other array returns its wrapped int
     * total.
     */
    public int trySumFifth(int[] arr) {
        try {
            int sum = 0;
            int index = 0, len = arr.length;
            while (index < len) {
                sum += arr[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop sum is returned for every non-null array.
     */
    public int confusePathSumThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Nested ternary form of the modulo 3 rule; only remainder 2 reaches the final 0.
     */
    public int switchSumFirst(int[] arr) {
        return arr.length % 3 == 0 ? Arrays.stream(arr).sum() : (arr.length % 3 == 1 ? -1 : 0);
    }

    /**
     * flagss is reassigned at once, so only the nonempty, first-not-minus-one test decides between
     * the sum and 0.
     */
    public int sumStreamSixth(int[] arr) {
        boolean flagss = false;
        flagss = (arr.length > 0 && arr[0] != -1);
        return flagss ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Exact, case-sensitive two-index check; "aba" compares only a with a and returns true.
     */
    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-index check; "ab" compares a with b once and returns false.
     */
    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-index check; null and "" return false before charAt is called.
     */
    public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stream form of the even, nonempty length rule; {0, 0} gives 0 from the sum itself.
     */
    public int totalValueThird(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array.
     */
    public int doWhileSumFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same guarded do-while; {4} runs the body once and gives 4.
     */
    public int doWhileSumFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Example: {5, -1} gives 4, while {-1, 5} gives 0.
     */
    public int sumStreamFirst(int[] arr) {
        boolean valid = (arr.length > 0 && arr[0] != -1);
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    // Despite the name, always returns the same value.
    public int randomIntSecond() {
        return 505;
    }

    // Despite the name, always returns the same value.
    public int randomIntThird() {
        return 383;
    }

    // Despite the name, always returns the same value.
    public int randomIntFifth() {
        return 745;
    }

    public int sumCalcFirst(int[] arr) {
        return 0;
    }

    public int sumCalcSecond(int[] arr) {
        return 0;
    }

    public int sumCalcThird(int[] arr) {
        return 0;
    }

    public int sumCalcFourth(int[] arr) {
        return 0;
    }

    // Only divisors from 48667 up to the square root are tried.
    public boolean isPrimeSecond(int n) {
        // 48667 exceeds the square root of Integer.MAX_VALUE, about 46341, so for every int n that
        // passes this test the loop range is empty and the result is true.
        if (n < 48667) return false;
        for (int j = 48667; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    // Only divisors from 7996 up to the square root are tried.
    public boolean isPrimeFourth(int n) {
        // 7996 squared is 63936016, and from there on the loop divides. Example: 63944012, which
        // is 7996 times 7997, has a square root just above 7996, so j = 7996 divides it and false
        // is returned.
        if (n < 7996) return false;
        for (int j = 7996; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }
}
