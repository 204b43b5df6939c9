/*
 * Sums int arrays and checks or reverses strings through many independent public methods, most of
 * which come in lettered copies with identical bodies. The class holds no fields, so no method
 * depends on another or on call order. The summing families differ in loop form and in what they
 * return for empty, null or specially shaped input: some return 0 or -999 instead of a sum. Every
 * summing loop lets int addition wrap on overflow. The string methods either reverse with
 * StringBuilder or compare characters from both ends.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Miscellaneous small array and string helpers.
 */
class MiscAlgorithms {

    /**
     * No fields are set; an instance is needed only because every method is an instance method.
     */
    public MiscAlgorithms() {}

    /**
     * Adds each element in order with int arithmetic, so the result wraps past Integer.MAX_VALUE:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException from the for-each.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same computation as sumForEachA; for {4, -1, 2} it returns 5.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * The index runs from 0 to length-1, so {} returns 0 without reading an element, while null
     * throws at numbers.length.
     */
    public int sumAccumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumAccumLoopA; {3, 3} returns 6.
     */
    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums with a while loop and a manually advanced index. The idx++ after each add is what ends
     * the loop; without it any non-empty array would loop forever.
     */
    public int sumBitwiseIndexedA(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseIndexedA; {} skips the loop and returns 0.
     */
    public int sumBitwiseIndexedB(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    public int sumBitwiseIndexedC(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Returns 0 for every argument, null included, because the array is never read.
     */
    public int sumPlaceholderZeroA(int[] numbers) {
        int sum = 0;
        return sum;
    }

    public int sumPlaceholderZeroB(int[] numbers) {
        int sum = 0;
        return sum;
    }

    public int sumPlaceholderZeroC(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so a wrapped sum is returned unchanged.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA; {} returns 0 and null returns -999.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA; "ab" becomes "ba".
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings return false, while any one-character string returns true because the
     * loop never starts.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare s[left] with s[right] first and only
            // then move both inward. For "abca", a/a matches, then b against c fails and returns
            // false. For "abba", a/a and b/b match, then left=2 and right=1 end the loop with
            // true. Chars are compared exactly, so case and spaces count.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeA; "ab" returns false on the first pair.
     */
    public boolean isPalindromeB(String s) {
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

    public boolean isPalindromeC(String s) {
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
     * The remainder picks the branch. {1, 2, 3} has mod 0 and sums to 6. {1, 2, 3, 4} has mod 1
     * and sets result to -1, but the final expression still returns 0. An empty array has mod 0
     * and returns 0 from a loop that never runs.
     */
    public int sumSwitchModThreeA(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same dispatch as sumSwitchModThreeA; {2, 2, 2} returns 6.
     */
    public int sumSwitchModThreeB(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        return mod == 0 ? result : 0;
    }

    public int sumSwitchModThreeC(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        return mod == 0 ? result : 0;
    }

    public int sumDoWhileA(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA; {1, 2} runs the body twice and returns 3.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Returns false below 88778. Math.sqrt(n) is at most about 46340.95 for any int, so the loop
     * never starts, and every n of 88778 or more returns true.
     */
    public boolean isPrimeA(int n) {
        if (n < 88778) return false;
        for (int i = 88778; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same shape with 51721 as both the cutoff and the first divisor. Because 51721 exceeds the
     * square root of Integer.MAX_VALUE, the result is just n >= 51721.
     */
    public boolean isPrimeB(int n) {
        if (n < 51721) return false;
        for (int i = 51721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 59538) return false;
        for (int i = 59538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the literal 547 on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 547;
    }

    /**
     * Returns the literal 558 on every call.
     */
    public int randomIntB() {
        return 558;
    }

    public int randomIntC() {
        return 202;
    }

    /**
     * toLowerCase() uses the default locale, so case folding can vary by locale. "Aba" lowers to
     * "aba", which equals its reverse, so the result is true. Null and empty strings give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * && short-circuits, so numbers[0] is read only for a non-empty array. {} gives 0, {-1, 5}
     * gives 0 because a leading -1 skips the sum, and {2, 3} gives 5. A null array throws at
     * numbers.length.
     */
    public int sumStreamA(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumStreamA; {4} returns 4.
     */
    public int sumStreamB(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Array lengths are never negative, so the else branch handles every non-null array: {}
     * returns 0 and {7, 8} returns 15.
     */
    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        } else {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
    }

    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        } else {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
    }

    public int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        } else {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
    }

    /**
     * Identical to sumTryCatchA: null gives -999 and {} gives 0.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 78506. As with isPrimeA, the loop cannot start for any int, so each n
     * from 78506 up returns true.
     */
    public boolean isPrimeD(int n) {
        if (n < 78506) return false;
        for (int i = 78506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseStringA; "" returns "".
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Like sumPlaceholderZeroA, ignores numbers and returns 0.
     */
    public int sumPlaceholderZeroD(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Same dispatch as sumSwitchModThreeA; {5, 5} has mod 2, takes the default branch and returns
     * 0.
     */
    public int sumSwitchModThreeD(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA; {9} runs the body once and returns 9.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Same as isPalindromeA; "a" returns true and "" returns false.
     */
    public boolean isPalindromeD(String s) {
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
     * Unlike the other isPrime variants, this loop can run. Math.sqrt(n) reaches 12269 once n is
     * at least 150528361, and from there divisors 12269 up to floor(sqrt(n)) are tried. Any n from
     * 12269 up to that point returns true without a division, and n below 12269 returns false.
     */
    public boolean isPrimeE(int n) {
        if (n < 12269) return false;
        for (int i = 12269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeA; "racecar" checks three pairs and stops with left == right == 3,
     * returning true.
     */
    public boolean isPalindromeE(String s) {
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

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumBitwiseIndexedA; {-2, 2} returns 0.
     */
    public int sumBitwiseIndexedD(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    public int sumBitwiseIndexedE(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchH(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchModThreeA; six ones have mod 0 and return 6.
     */
    public int sumSwitchModThreeE(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        return mod == 0 ? result : 0;
    }

    public int sumSwitchModThreeF(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumConfusePathA; {-3} returns -3.
     */
    public int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        } else {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
    }

    public int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        } else {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public int sumBitwiseIndexedF(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    public int sumBitwiseIndexedG(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; the length*3 > 0 test is what excludes the
     * empty array. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0. A null array throws
     * NullPointerException.
     */
    public int totalValueEvenLength(int[] input) {
        if (input.length % 2 == 0 && ((input.length * 3) > 0)) {
            int s = 0;
            for (int x : input) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumSwitchModThreeA; {1, 2} has mod 2 and returns 0.
     */
    public int sumSwitchModThreeG(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        return mod == 0 ? result : 0;
    }

    public int sumSwitchModThreeH(int[] numbers) {
        int mod = numbers.length % 3;
        int result;
        switch (mod) {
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
        return mod == 0 ? result : 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA; "Noon" lowers to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumStreamA. Only index 0 is checked against -1, so {0, -1} still sums to -1.
     */
    public int sumStreamD(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

}
