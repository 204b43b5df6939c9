/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality,
 * through independent instance methods that share no state and never call each other. Each summing
 * method walks the array once and adds into an int, so totals wrap on overflow. The summing
 * methods differ in which inputs they let through: some return 0 or -999 depending on the array's
 * length, a leading -1, or a failure, and the stub ones return 0 whatever they are given.
 * Palindrome checks come in two forms: one lowercases the string and compares it with a reversed
 * copy, the other compares characters inward from both ends without changing case.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

/**
 * Holds no fields, so each result depends only on the argument passed in.
 */
class MiscUtils {

    public MiscUtils() {}

    /**
     * Adds elements by index into an int. A null array throws NullPointerException at data.length,
     * an empty one returns 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumArrayBitA(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumArrayWhileA(int[] data) {
        int res = 0;
        // The guard is required because the do-while body runs before its condition is checked;
        // without it an empty array would make data[0] throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    /**
     * Returns s with its chars in reverse order, e.g. "abc" gives "cba". StringBuilder keeps
     * surrogate pairs together when reversing, and a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean checkPalindromeA(String str) {
        // Null and empty input both give false, so the empty string is not treated as a palindrome
        // here.
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the comparison makes the check case-insensitive: "Abba" becomes
        // "abba", whose reversal is equal, so the result is true. toLowerCase() uses the default
        // locale.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumArraySwitchA(int[] data) {
        // Only a length divisible by three produces a sum. For length 4, 4 % 3 is 1 so total is
        // -1, but the second switch then returns 0, so callers see 0 for every other length.
        int total = switch (data.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return switch (data.length % 3) {
            case 0 -> total;
            default -> 0;
        };
    }

    /**
     * Returns the same fixed value on every call; nothing is random and no state is read.
     */
    public int randomIntA() {
        return 236;
    }

    public int sumStreamGuardedA(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. An empty
        // array, or one starting with -1, gives 0: {-1, 5} gives 0 while {2, -1} gives 1.
        boolean go = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as in the loop
        // versions.
        return go ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Gives the same result as the indexed loops, using the enhanced for over each element in
     * order.
     */
    public int sumArrayCycleA(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * An empty array returns 0 at once; otherwise each element from index 0 to the end is added
     * once.
     */
    public int sumArrayWhileB(int[] data) {
        int res = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    public int sumArrayTotalA(int[] data) {
        int res = 0;
        // True only for a non-empty even length. {1, 2} gives true and a result of 3, {1, 2, 3}
        // gives false and 0, and an empty array gives 0 because 0 * 3 is not above 0.
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int acc = 0;
            for (int value : data) {
                acc += value;
            }
            res = acc;
        }
        return res;
    }

    /**
     * Sums every element in order, so for any non-null array, including an empty one that returns
     * 0, the result matches the plain loop sums.
     */
    public int sumArrayGuardA(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * Length 6 returns the full sum, while lengths 7 and 8 return 0.
     */
    public int sumArraySwitchB(int[] data) {
        int total = switch (data.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return switch (data.length % 3) {
            case 0 -> total;
            default -> 0;
        };
    }

    /**
     * For 0 and 1, Math.sqrt is below 2, and for negative n it is NaN, so the loop never runs and
     * prime (false) is returned. For 2 the root is about 1.41, the loop is skipped, and the result
     * is true.
     */
    public boolean isPrimeA(int n) {
        // Divisors from 2 up to the square root of n are tested.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search. For 25 the loop reaches i = 5 and 25 % 5 is
            // 0, so the result is false; for 29 no i up to 5 divides it, and prime stays true.
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * An empty string comes back empty, and a one-char string comes back unchanged.
     */
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumArrayCycleB(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    public int sumArrayBitB(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Even numbers above 2 return false on the first pass, at i = 2.
     */
    public boolean isPrimeB(int n) {
        // Divisors from 2 up to the square root of n are tested.
        boolean prime = n >= 2;
        // i is widened to double for each comparison. For 49 the bound is exactly 7.0, so i = 7 is
        // still tried and 49 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Length 0 counts as divisible by three, so an empty array returns 0 through the summing
     * branch.
     */
    public int sumArraySwitchC(int[] data) {
        int total = switch (data.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return switch (data.length % 3) {
            case 0 -> total;
            default -> 0;
        };
    }

    /**
     * Only the first element is checked for -1; a -1 later in the array is summed like any other
     * value.
     */
    public int sumStreamGuardedB(int[] data) {
        boolean go = data.length > 0 && data[0] != -1;
        return go ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * A single character equals its own reversal after lowercasing, so any one-char string returns
     * true.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * i starts at 0 and rises by one per pass until it equals data.length, so each element is
     * added exactly once.
     */
    public int sumArrayWhileC(int[] data) {
        int res = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    /**
     * Adds data[0] through data[length - 1] into an int that starts at 0.
     */
    public int sumArrayLoopA(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumArrayGuardB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * Length 4 passes the condition, so {1, 2, 3, 4} gives 10; length 5 fails it and gives 0
     * without reading any element.
     */
    public int sumArrayTotalB(int[] data) {
        int res = 0;
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int acc = 0;
            for (int value : data) {
                acc += value;
            }
            res = acc;
        }
        return res;
    }

    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumArrayCycleC(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at data.length inside the try, and the catch turns
     * it into -999. Int overflow raises no exception, so a wrapped total is returned as is. A real
     * sum of -999, such as {-999}, returns the same value as a failure.
     */
    public int sumArrayTryA(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t += data[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeC(int n) {
        // Divisors from 2 up to the square root of n are tested.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * {3, 4} gives 7, an empty array gives 0, and a null array throws NullPointerException at
     * data.length.
     */
    public int sumStreamGuardedC(int[] data) {
        boolean go = data.length > 0 && data[0] != -1;
        return go ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumArrayCycleD(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * Length 3 returns the full sum, e.g. {1, 2, 3} gives 6, while length 4 returns 0.
     */
    public int sumArraySwitchD(int[] data) {
        int total = switch (data.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return switch (data.length % 3) {
            case 0 -> total;
            default -> 0;
        };
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns the same fixed value on every call, like the other randomInt methods.
     */
    public int randomIntB() {
        return 697;
    }

    public int sumArrayLoopB(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Null input yields -999 instead of throwing; every non-null array yields its wrapped int sum.
     */
    public int sumArrayTryB(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t += data[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumArrayBitC(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumArrayTryC(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t += data[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading data, so even a null array gives 0 with no exception.
     */
    public int sumArrayStubA(int[] data) {
        return 0;
    }

    public int sumArrayLoopC(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumArraySwitchE(int[] data) {
        int total = switch (data.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return switch (data.length % 3) {
            case 0 -> total;
            default -> 0;
        };
    }

    public String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so the result is true; "ab"
     * gives false.
     */
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int randomIntC() {
        return 801;
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The stream is built only when the guard passes, so rejected arrays are never streamed.
     */
    public int sumStreamGuardedD(int[] data) {
        boolean go = data.length > 0 && data[0] != -1;
        return go ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumArrayStubB(int[] data) {
        return 0;
    }

    public int sumArrayLoopD(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * An odd-length array returns 0 even when its elements would sum to something else.
     */
    public int sumArrayTotalC(int[] data) {
        int res = 0;
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int acc = 0;
            for (int value : data) {
                acc += value;
            }
            res = acc;
        }
        return res;
    }

    public int sumArrayStubC(int[] data) {
        return 0;
    }

    public int sumStreamGuardedE(int[] data) {
        boolean go = data.length > 0 && data[0] != -1;
        return go ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumArrayTotalD(int[] data) {
        int res = 0;
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int acc = 0;
            for (int value : data) {
                acc += value;
            }
            res = acc;
        }
        return res;
    }

    public int sumArrayStubD(int[] data) {
        return 0;
    }

    public int sumArrayBitD(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumArrayLoopE(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumArrayCycleE(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * Length 9 returns the sum of all nine elements, and lengths 10 and 11 return 0.
     */
    public int sumArraySwitchF(int[] data) {
        int total = switch (data.length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return switch (data.length % 3) {
            case 0 -> total;
            default -> 0;
        };
    }

    public int sumArrayCycleF(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    public boolean checkPalindromeH(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The even-length test comes first, so the multiplication only runs for even lengths.
     */
    public int sumArrayTotalE(int[] data) {
        int res = 0;
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int acc = 0;
            for (int value : data) {
                acc += value;
            }
            res = acc;
        }
        return res;
    }

    public int sumStreamGuardedF(int[] data) {
        boolean go = data.length > 0 && data[0] != -1;
        return go ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumArrayTotalF(int[] data) {
        int res = 0;
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int acc = 0;
            for (int value : data) {
                acc += value;
            }
            res = acc;
        }
        return res;
    }

    public int sumArrayTotalG(int[] data) {
        int res = 0;
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int acc = 0;
            for (int value : data) {
                acc += value;
            }
            res = acc;
        }
        return res;
    }

    public int sumArrayGuardC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * Every divisor test uses n % i, so the loop stops early on the smallest factor: for 91 it
     * stops at i = 7.
     */
    public boolean isPrimeD(int n) {
        // Divisors from 2 up to the square root of n are tested.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Case-sensitive check comparing characters from both ends.
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * This check is case-sensitive, so "Abba" fails on the first pair ('A' against 'a') while
     * "abba" passes.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop stops once left meets or passes right, so the middle char of an odd length,
        // such as 'e' in "racecar", is never compared.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Compares single UTF-16 chars, so a string made of one surrogate pair gives false here, while
     * the StringBuilder-based checks keep the pair together and give true.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns false for null and empty input, the same as the checkPalindrome methods, and true
     * for any single char.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

}
