/*
 * Collects stateless checks on int arrays, strings and ints: many ways to total an int array that
 * differ only in which inputs give 0 or a sentinel instead of the sum, trial-division prime tests
 * with fixed lower bounds, palindrome tests, string reversal and getters for fixed numbers. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Every total uses int arithmetic, so sums past Integer.MAX_VALUE wrap silently. Methods that
 * share a name stem have identical bodies, so changing a behavior means editing each copy.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

class NumberChecks {

    /**
     * No fields exist, so the instance carries no state and every result depends only on the
     * arguments.
     */
    public NumberChecks() {}

    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException because for-each dereferences it.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Walks indices 0 to length-1 and matches the for-each totals, e.g. {1, 2, 3} gives 6.
     */
    public int sumIndexedLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] values) {
        int sum = 0;
        int i = 0;
        // The do body runs once before its test, so without this guard an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for any input without reading the array, so even null gives 0.
     */
    public int placeholderSumA(int[] values) {
        return 0;
    }

    public int sumWithCatchA(int[] values) {
        int sum = 0;
        // Any exception while summing, such as the NullPointerException from a null array, becomes
        // the sentinel -999; int overflow raises no exception, so it still wraps instead of
        // reaching the catch.
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumStreamA(int[] values) {
        // The short-circuit && reads values[0] only when the array is non-empty; an array starting
        // with -1, like {-1, 5}, returns 0 rather than 4.
        boolean cond = values.length > 0 && values[0] != -1;
        if (!cond) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        return java.util.Arrays.stream(values).sum();
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // Gives 0 for an empty array and throws NullPointerException for null.
        for (int v : values) sum += v;
        return sum;
    }

    // Trial division starts at the lower bound, so only values from there up can pass.
    public boolean isPrimeA(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 71414, so the loop test fails
        // at once for every int and any n of at least 71414 returns true.
        if (n < 71414)
            return false;
        else
            for (int t = 71414; t <= Math.sqrt(n); t++) {
                if (n % t == 0)
                    return false;
            }
        return true;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both give false; a one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both pointers move inward after the compare; chars are compared exactly, so "Aba"
            // gives false, and an odd length stops with i equal to j, leaving the middle char
            // unchecked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale before reversing makes the test ignore case: "Aba"
        // becomes "aba" and gives true, unlike the two-pointer variants.
        String str = s.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Plain indexed addition; no bit operations are involved.
     */
    public int sumBitwiseA(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumModThreeA(int[] values) {
        // length % 3 is 0 for lengths 0, 3, 6 and so on: length 6 yields the total, lengths 4 and
        // 5 yield 0, and an empty array also yields 0 through the empty loop.
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    public int sumEvenLengthA(int[] values) {
        // The second test fails for length 0, so an empty array takes the early return; length 4
        // is summed, length 3 returns 0.
        boolean isEvenLength = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (!isEvenLength) {
            return 0;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedLoopE(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // The bound 66851 also exceeds the square root of any int, so every n of at least 66851
        // returns true without a division.
        if (n < 66851)
            return false;
        else
            for (int t = 66851; t <= Math.sqrt(n); t++) {
                if (n % t == 0)
                    return false;
            }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        // With bound 17962 the loop can run: n = 17962 has a root near 134 and returns true at
        // once, and division only starts once n reaches 17962 squared, 322633444.
        if (n < 17962)
            return false;
        else
            for (int t = 17962; t <= Math.sqrt(n); t++) {
                if (n % t == 0)
                    return false;
            }
        return true;
    }

    public boolean isPrimeD(int n) {
        // The bound 74856 is above the square root of any int, so n of at least 74856 always
        // returns true.
        if (n < 74856)
            return false;
        else
            for (int t = 74856; t <= Math.sqrt(n); t++) {
                if (n % t == 0)
                    return false;
            }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // Below 24250 squared, 588062500, the loop is skipped and true is returned; at n =
        // 588062500 the first trial t = 24250 divides it and false results.
        if (n < 24250)
            return false;
        else
            for (int t = 24250; t <= Math.sqrt(n); t++) {
                if (n % t == 0)
                    return false;
            }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-folding comparison as the other lowercase variants: "Level" gives true.
        String str = s.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public String reverseStringB(String s) {
        // Throws NullPointerException for null; an empty string reverses to an empty string.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public String reverseStringC(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public String reverseStringD(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumDoWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        // Guards the do-while against an empty array, whose index 0 does not exist.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamB(int[] values) {
        // A lone {-1} and an empty array both return 0 here.
        boolean cond = values.length > 0 && values[0] != -1;
        if (!cond) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumWithCatchB(int[] values) {
        int sum = 0;
        // Exceptions inside the try are replaced by -999 rather than propagated.
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumModThreeB(int[] values) {
        // Only lengths divisible by three are totaled, e.g. {2, 2, 2} gives 6.
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedLoopF(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        // Without this early return the first pass of the do body would read past an empty array.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // A for-each without braces; the loop body is just the addition.
        for (int v : values) sum += v;
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int placeholderSumB(int[] values) {
        return 0;
    }

    public int sumStreamC(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (!cond) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumStreamD(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (!cond) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumModThreeC(int[] values) {
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    public int sumModThreeD(int[] values) {
        // {1, 1} has length 2, so the default branch yields 0.
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    public int sumModThreeE(int[] values) {
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Returns 0 without touching values.
     */
    public int placeholderSumC(int[] values) {
        return 0;
    }

    public int placeholderSumD(int[] values) {
        return 0;
    }

    public int placeholderSumE(int[] values) {
        return 0;
    }

    public int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * A null array lands in the catch and returns -999.
     */
    public int sumWithCatchC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumWithCatchD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumStreamE(int[] values) {
        // The first element acts as a gate: {3, -1} is still summed to 2.
        boolean cond = values.length > 0 && values[0] != -1;
        if (!cond) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumStreamF(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (!cond) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumStreamG(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (!cond) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumGuardedC(int[] values) {
        // For-each total on the next lines; throws on null.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumEvenLengthB(int[] values) {
        // Length 2, e.g. {4, 5}, passes both tests and yields 9.
        boolean isEvenLength = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (!isEvenLength) {
            return 0;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        // Empty arrays return here before the body runs.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumEvenLengthC(int[] values) {
        // Odd lengths fail the first test, so {1, 2, 3} gives 0.
        boolean isEvenLength = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (!isEvenLength) {
            return 0;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumEvenLengthD(int[] values) {
        boolean isEvenLength = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (!isEvenLength) {
            return 0;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumEvenLengthE(int[] values) {
        boolean isEvenLength = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (!isEvenLength) {
            return 0;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns a fixed literal and reads no arguments or state, as do the other constant getters
     * below.
     */
    public int constantA() {
        return 631;
    }

    public int constantB() {
        return 164;
    }

    public int constantC() {
        return 33;
    }

    public int constantD() {
        return 345;
    }

    public int constantE() {
        return 55;
    }

    public int constantF() {
        return 268;
    }

    public int constantG() {
        return 75;
    }

    public int constantH() {
        return 623;
    }
}
