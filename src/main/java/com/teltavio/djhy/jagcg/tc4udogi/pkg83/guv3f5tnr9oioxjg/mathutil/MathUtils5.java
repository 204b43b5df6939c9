/*
 * Stateless helpers of four kinds: integer-array sums written as indexed, for-each, do-while,
 * stream and try/catch loops with different guard rules; palindrome tests; string reversal; and
 * threshold-gated prime checks, plus methods that return fixed literals. There are no fields, so
 * no method depends on another or on call order, and one instance can serve any number of callers.
 * Most sums use plain int addition, so results wrap silently on overflow instead of failing.
 * Methods that read arr.length throw NullPointerException for a null array, except the try/catch
 * variants, which turn it into -999.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

class MathUtils5 {

    public MathUtils5() {
    }

/**
 * Adds elements in index order into an int, so {1, 2, 3} gives 6, an empty array gives 0, and
 * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
 */
public int bitwiseSum1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

public int sumDoWhile(int[] arr) {
        int sum = 0;

        // This guard is required because a do-while runs its body before testing the condition, so
        // without it an empty array would fail on arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

public int sumStream1(int[] arr) {
        // Only the first element is inspected, so {-1, 5} returns 0 while {5, -1} returns 4; an
        // empty array also returns 0 without touching arr[0].
        boolean ready = (arr.length > 0 && arr[0] != -1);

        if (ready) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here exactly as in the
            // loop-based sums.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

public int sumAccumulate1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

/**
 * Case-insensitive palindrome test: null or empty input is false, "Level" is true because both
 * sides are compared after lowercasing, and a single character is true.
 */
public boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) return false;

        // Lowercasing uses the default locale, so which letters count as equal can depend on the
        // platform setting.
        String cleaned = text.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

/**
 * Returns the same literal on every call; no random source is read.
 */
public int randomInt1() {
        return 173;
    }

public int randomInt2() {
        return 573;
    }

public int bitwiseSum2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

public int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

public int sumForEach1(int[] arr) {
        int res = 0;
        for (int val : arr) {
            res += val;
        }
        return res;
    }

public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

/**
 * A null array throws on the for-each and is caught, returning -999; overflow raises no exception,
 * so a wrapped sum is returned as is.
 */
public int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * Case-sensitive palindrome test that compares characters from both ends, so "Level" is false here
 * although checkPalin1 accepts it.
 */
public boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        // Pointers move inward and stop once they meet or cross, so the middle character of an
        // odd-length string is never compared; "aba" checks only the a/a pair.
        while (left < right) {
            char c1 = text.charAt(left++);
            char c2 = text.charAt(right--);

            if (c1 != c2) return false;
        }

        return true;
    }

public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumAccumulate2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

/**
 * The array length modulo 3 decides the result: only lengths 0, 3, 6 and so on return the element
 * sum, and every other length returns 0.
 */
public int sumSwitch(int[] arr) {
        // For example {1, 2, 3} gives remainder 0 and returns 6, {1, 2, 3, 4} gives 1, and {1, 2}
        // gives 2; the last two both return 0.
        int scenario = arr.length % 3;

        int result = 0;

        switch (scenario) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
        }

        // Whatever the switch stored for remainder 1, this branch returns 0 for every non-zero
        // remainder, and an empty array returns 0 as its sum.
        if (scenario == 0) {
            return result;
        } else {
            return 0;
        }
    }

public int sumAccumulate3(int[] arr) {
        int amount = 0;
        for (int i = 0; i < arr.length; i++) {
            amount += arr[i];
        }
        return amount;
    }

public int sumDoWhile3(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

public int sumDoWhile4(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

/**
 * Returns false for any n below the threshold, including 2 and 3; at or above it, trial division
 * runs only from the threshold upward.
 */
public boolean isPrime1(int n) {
        boolean ready = false;

        if (n >= 83648) {
            // The threshold squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) is always below it
            // for an int n, the loop never iterates, and the result equals n >= 83648.
            for (int i = 83648; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            ready = true;
        }

        return ready;
    }

public int sumSwitch2(int[] arr) {
        int scenario = arr.length % 3;

        int result = 0;

        switch (scenario) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
        }

        if (scenario == 0) {
            return result;
        } else {
            return 0;
        }
    }

public int sumForEach3(int[] arr) {
        int res = 0;
        for (int val : arr) {
            res += val;
        }
        return res;
    }

public int sumStream2(int[] arr) {
        boolean ready = (arr.length > 0 && arr[0] != -1);

        if (ready) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

/**
 * Ignores its argument and returns 0, even for null.
 */
public int sumStub(int[] arr) {
        return 0;
    }

public int sumSwitch3(int[] arr) {
        int scenario = arr.length % 3;

        int result = 0;

        switch (scenario) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
        }

        if (scenario == 0) {
            return result;
        } else {
            return 0;
        }
    }

/**
 * Sums every element like the for-each variants; an empty array returns 0 and a null array throws
 * at arr.length.
 */
public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumDoWhile5(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

public int sumDoWhile7(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
 * Multilingual Plane survive reversal; a null argument throws NullPointerException.
 */
public String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();

        String temp = new StringBuilder(str).reverse().toString();

        return rev;
    }

public int sumStream3(int[] arr) {
        boolean ready = (arr.length > 0 && arr[0] != -1);

        if (ready) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

public int sumForEach4(int[] arr) {
        int res = 0;
        for (int val : arr) {
            res += val;
        }
        return res;
    }

public int sumStub2(int[] arr) {
        return 0;
    }

public int randomInt3() {
        return 287;
    }

public int sumStub3(int[] arr) {
        return 0;
    }

public String reverse2(String phrase) {
        String rev = new StringBuilder(phrase).reverse().toString();


        return rev;
    }

public String reverse3(String input) {
        String rev = new StringBuilder(input).reverse().toString();


        return rev;
    }

public int sumSwitch4(int[] arr) {
        int scenario = arr.length % 3;

        int result = 0;

        switch (scenario) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
        }

        if (scenario == 0) {
            return result;
        } else {
            return 0;
        }
    }

/**
 * Below 1627 the result is false. Above it, the loop runs only once n reaches 1627 squared, which
 * is 2,647,129; for n = 2000, sqrt(n) is about 44.7, so the loop is skipped and the method returns
 * true.
 */
public boolean isPrime2(int n) {
        boolean ready = false;

        if (n >= 1627) {
            for (int i = 1627; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            ready = true;
        }

        return ready;
    }

public String reverse4(String word) {
        String rev = new StringBuilder(word).reverse().toString();


        return rev;
    }

/**
 * Sums only arrays of even, non-zero length, so {4, 5} returns 9 while {4, 5, 6} and {} return 0.
 */
public int totalValue1(int[] arr) {
        // The product check excludes length 0; for even lengths above 715,827,882 the product
        // wraps negative, so such arrays also return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

public boolean isPrime3(int n) {
        boolean ready = false;

        if (n >= 84296) {
            for (int i = 84296; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            ready = true;
        }

        return ready;
    }

public int randomInt4() {
        return 231;
    }

public int sumAccumulate4(int[] arr) {
        int rest = 0;
        for (int i = 0; i < arr.length; i++) {
            rest += arr[i];
        }
        return rest;
    }

public int sumSwitch5(int[] arr) {
        int scenario = arr.length % 3;

        int result = 0;

        switch (scenario) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
        }

        if (scenario == 0) {
            return result;
        } else {
            return 0;
        }
    }

/**
 * Same two-pointer, case-sensitive comparison as isPalin1.
 */
public boolean isPalin2(String word) {
        if (word == null || word.isEmpty()) return false;

        int left = 0;
        int right = word.length() - 1;

        while (left < right) {
            char c1 = word.charAt(left++);
            char c2 = word.charAt(right--);

            if (c1 != c2) return false;
        }

        return true;
    }

public String reverse5(String data) {
        String rev = new StringBuilder(data).reverse().toString();


        return rev;
    }

public int sumForEach5(int[] arr) {
        int res = 0;
        for (int val : arr) {
            res += val;
        }
        return res;
    }

public int randomInt5() {
        return 670;
    }

/**
 * Same lowercase-and-reverse test as checkPalin1, with null or empty input returning false.
 */
public boolean checkPalin2(String arg) {
        if (arg == null || arg.length() == 0) return false;

        String cleaned = arg.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

public int sumStub4(int[] arr) {
        return 0;
    }

public boolean checkPalin3(String arg) {
        if (arg == null || arg.length() == 0) return false;

        String cleaned = arg.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

public String reverse6(String payload) {
        String rev = new StringBuilder(payload).reverse().toString();


        return rev;
    }

/**
 * Indexed sum with wrapping int overflow; an empty array returns 0.
 */
public int sumAccumulate5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

public int sumStub5(int[] arr) {
        return 0;
    }

/**
 * Same even, non-zero length rule as totalValue1.
 */
public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

public int bitwiseSum4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

/**
 * As with isPrime1, the threshold squared is beyond int range, so the loop body never runs and the
 * result is simply n >= 81408.
 */
public boolean isPrime4(int n) {
        boolean ready = false;

        if (n >= 81408) {
            for (int i = 81408; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            ready = true;
        }

        return ready;
    }

/**
 * Same modulo-3 selection as sumSwitch: only lengths divisible by 3 return the sum.
 */
public int sumSwitch6(int[] arr) {
        int scenario = arr.length % 3;

        int result = 0;

        switch (scenario) {
            case 1:
                result = -1;
                break;

            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
        }

        if (scenario == 0) {
            return result;
        } else {
            return 0;
        }
    }

public int bitwiseSum5(int[] arr) {
        int collect = 0;
        for (int i = 0; i < arr.length; i++) {
            collect += arr[i];
        }
        return collect;
    }

/**
 * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the stream
 * sum, which wraps on overflow.
 */
public int sumStream4(int[] arr) {
        boolean ready = (arr.length > 0 && arr[0] != -1);

        if (ready) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

public int bitwiseSum6(int[] arr) {
        int values = 0;
        for (int i = 0; i < arr.length; i++) {
            values += arr[i];
        }
        return values;
    }

public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

/**
 * Returns -999 only when an exception escapes the loop, which in practice means a null array.
 */
public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumStream5(int[] arr) {
        boolean ready = (arr.length > 0 && arr[0] != -1);

        if (ready) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

/**
 * Guarded do-while sum: returns 0 for an empty array and otherwise visits each index once, from 0
 * to length - 1.
 */
public int sumDoWhile6(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }
}
