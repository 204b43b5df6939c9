/*
 * Holds stateless helpers that add up int arrays, reverse strings, test strings for palindromes,
 * run trial-division checks on a single int, and return fixed integers. The class has no fields,
 * so no method reads or writes shared state, and calls can come in any order and from any thread.
 * The array-summing variants add elements left to right and differ in the inputs they turn away:
 * some answer 0 for empty arrays, odd lengths, lengths not divisible by three, or a first element
 * of -1. The try-wrapped variants return -999 for any exception, such as a null array. Every
 * summing path uses int addition, so a total past Integer.MAX_VALUE wraps around instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only a public no-argument constructor, so any instance
 * behaves exactly like any other.
 */
class NumericStringUtils {
    public NumericStringUtils() {}

    /**
     * Adds elements with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException as soon as its length is read.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int stubSumOne(int[] arr) {
        return 0;
    }

    /**
     * Returns input reversed; a null input throws from the StringBuilder constructor.
     */
    public String reverseTextOne(String input) {
        StringBuilder builderA = new StringBuilder(input);
        // Strings are immutable, so reversing the builder leaves input as it was; "abc" comes back
        // as "cba".
        String stringA = builderA.reverse().toString();
        return stringA;
    }

    public int sumEvenLength(int[] arr) {
        // The remainder by 2 picks the branch, and a remainder of 0 means the length is even.
        int evenFlag = arr.length % 2;
        boolean isEven = evenFlag == 0;
        // The second test is false for an empty array, so both empty and odd-length arrays give 0;
        // {1, 2, 3, 4} returns 10, while {1, 2, 3} takes the else branch and returns 0.
        if (isEven && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    public int sumWithTryOne(int[] arr) {
        // A null array throws NullPointerException on the length read inside the try, so the
        // caller gets -999 instead of an exception; overflow does not throw, so a large total
        // still wraps.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopOne(int[] arr) {
        int s = 0;
        // The index loop re-reads arr.length on every check; {5, -2} gives 3.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int stubSumTwo(int[] arr) {
        return 0;
    }

    public boolean isPalindromeOne(String s) {
        // Null and empty strings count as not palindromes, and this early return also keeps j from
        // starting at -1.
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // i and j move inward together and stop once they meet or cross, so the middle char of an
        // odd-length string is never compared: "abba" checks a/a then b/b, "aba" checks only a/a,
        // and "ab" fails on a/b. Chars are compared exactly, so case matters.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    public int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Gives the same result as sumEvenLength for every input.
     */
    public int sumEvenLengthTwo(int[] arr) {
        int evenFlag = arr.length % 2;
        boolean isEven = evenFlag == 0;
        if (isEven && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    public int sumStreamOne(int[] arr) {
        // hasData is tested first, so arr[0] is only read when the array has an element; an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasData = arr.length > 0;
        // A first element of -1 makes the whole call return 0 whatever follows: {-1, 5} gives 0,
        // but {2, -1} gives 1.
        if (hasData && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loops do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileOne(int[] arr) {
        // This return is required because a do-while runs its body before testing, and an empty
        // array would otherwise read arr[0] and throw.
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;

        // Each pass adds arr[i] and then advances; for {4, 6} the body runs twice and ends with i
        // == 2 and s == 10.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    public boolean isPrimeOne(int n) {
        boolean check = n >= 82260;
        for (int i = 82260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return check;
    }

    /**
     * Uses the same two-pointer scan as isPalindromeOne; "Aa" is false because chars are compared
     * exactly.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    public int sumEvenLengthThree(int[] arr) {
        int evenFlag = arr.length % 2;
        boolean isEven = evenFlag == 0;
        if (isEven && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    public int sumGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * {0} takes the stream branch and sums to 0, so a result of 0 does not tell the caller which
     * branch ran.
     */
    public int sumStreamTwo(int[] arr) {
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumLoopTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitchOne(int[] arr) {
        // The remainder by 3 selects the switch arm, and only remainder 0 computes a sum.
        int mod = arr.length % 3;

        int res = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };

        // Only the remainder-0 result is returned, and remainders 1 and 2 fall through to 0: {2,
        // 3, 4} gives 9, {2, 3} gives 0, and an empty array has remainder 0 and gives 0.
        if (mod == 0) return res;

        return 0;
    }

    public int sumWithTryTwo(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            // A true sum of -999, such as the one from {-999}, cannot be told apart from this
            // failure result.
            return -999;
        }
    }

    public int sumWithTryThree(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCheckOne(String s) {
        // null is tested first, so length() is never called on a null reference.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the case folding depends on
        // the running environment; "Abba" becomes "abba" and passes.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed by code point rather than by char.
        String r = new StringBuilder(t).reverse().toString();
        // Compares the lowered text with its reverse, which builds two extra strings per call,
        // unlike the two-pointer scans.
        return t.equals(r);
    }

    public String reverseTextTwo(String input) {
        // new StringBuilder(input) throws NullPointerException for a null input, and an empty
        // string comes back empty.
        StringBuilder builderA = new StringBuilder(input);
        String stringA = builderA.reverse().toString();
        return stringA;
    }

    public int randomIntOne() {
        int a = 91;
        int b = 4;
        // Always returns 635: 91 * 4 is 364, and adding 271 gives 635.
        int c = a * b;
        int d = c + 271;
        return d;
    }

    public int stubSumThree(int[] arr) {
        return 0;
    }

    public int sumSwitchTwo(int[] arr) {
        // An array length is never negative, so mod is 0, 1 or 2, and the default arm handles 2.
        int mod = arr.length % 3;

        int res = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };

        if (mod == 0) return res;

        return 0;
    }

    public boolean isPrimeTwo(int n) {
        boolean check = n >= 2454;
        for (int i = 2454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return check;
    }

    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    public boolean isPalindromeCheckTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumLoopThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    public int sumEvenLengthFour(int[] arr) {
        int evenFlag = arr.length % 2;
        boolean isEven = evenFlag == 0;
        if (isEven && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeCheckThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumEvenLengthFive(int[] arr) {
        int evenFlag = arr.length % 2;
        boolean isEven = evenFlag == 0;
        if (isEven && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Reads each element once in index order; a null arr throws NullPointerException when the loop
     * starts.
     */
    public int sumForEachOne(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseTextThree(String input) {
        StringBuilder builderA = new StringBuilder(input);
        String stringA = builderA.reverse().toString();
        return stringA;
    }

    public int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeCheckFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseTextFour(String input) {
        StringBuilder builderA = new StringBuilder(input);
        String stringA = builderA.reverse().toString();
        return stringA;
    }

    public int randomIntTwo() {
        int a = 34;
        int b = 6;
        // Always returns 204: 34 * 6 is 204, and adding 0 leaves it unchanged.
        int c = a * b;
        int d = c + 0;
        return d;
    }

    public boolean isPrimeThree(int n) {
        boolean check = n >= 4846;
        for (int i = 4846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return check;
    }

    public int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int stubSumFour(int[] arr) {
        return 0;
    }

    public int sumLoopFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumWithTryFour(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntThree() {
        int a = 56;
        int b = 9;
        // Always returns 512: 56 * 9 is 504, and adding 8 gives 512.
        int c = a * b;
        int d = c + 8;
        return d;
    }

    public int sumSwitchThree(int[] arr) {
        int mod = arr.length % 3;

        int res = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };

        if (mod == 0) return res;

        // Reached for lengths 1, 2, 4, 5 and so on, whatever the elements are.
        return 0;
    }

    public int sumDoWhileThree(int[] arr) {
        // A one-element array passes this check and the body runs once, so {7} gives 7.
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    public int sumStreamThree(int[] arr) {
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int stubSumFive(int[] arr) {
        return 0;
    }

    public int sumEvenLengthSix(int[] arr) {
        int evenFlag = arr.length % 2;
        boolean isEven = evenFlag == 0;
        if (isEven && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    public String reverseTextFive(String input) {
        StringBuilder builderA = new StringBuilder(input);
        String stringA = builderA.reverse().toString();
        return stringA;
    }

    public int randomIntFour() {
        int a = 81;
        int b = 4;
        // Always returns 326: 81 * 4 is 324, and adding 2 gives 326.
        int c = a * b;
        int d = c + 2;
        return d;
    }

    public int sumStreamFour(int[] arr) {
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int randomIntFive() {
        int a = 15;
        int b = 4;
        // Always returns 662: 15 * 4 is 60, and adding 602 gives 662.
        int c = a * b;
        int d = c + 602;
        return d;
    }

    public int randomIntSix() {
        int a = 91;
        int b = 9;
        // Always returns 841: 91 * 9 is 819, and adding 22 gives 841.
        int c = a * b;
        int d = c + 22;
        return d;
    }

    public boolean isPrimeFour(int n) {
        boolean check = n >= 5595;
        for (int i = 5595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return check;
    }

    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        // For a one-char string j starts at 0, so the loop never runs and the result is true.
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    public int randomIntSeven() {
        int a = 22;
        int b = 3;
        // Always returns 199: 22 * 3 is 66, and adding 133 gives 199.
        int c = a * b;
        int d = c + 133;
        return d;
    }

    public int sumWithTryFive(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachFour(int[] arr) {
        int s = 0;
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of throwing.
        for (int v : arr) s += v;
        return s;
    }

    public int sumSwitchFour(int[] arr) {
        int mod = arr.length % 3;

        int res = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };

        if (mod == 0) return res;

        return 0;
    }

    public int sumLoopFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseTextSix(String input) {
        // Each call builds its own StringBuilder, so concurrent calls share no buffer.
        StringBuilder builderA = new StringBuilder(input);
        String stringA = builderA.reverse().toString();
        return stringA;
    }

    public boolean isPalindromeCheckFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumLoopSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomIntEight() {
        int a = 19;
        int b = 6;
        // Always returns 577: 19 * 6 is 114, and adding 463 gives 577.
        int c = a * b;
        int d = c + 463;
        return d;
    }
}
