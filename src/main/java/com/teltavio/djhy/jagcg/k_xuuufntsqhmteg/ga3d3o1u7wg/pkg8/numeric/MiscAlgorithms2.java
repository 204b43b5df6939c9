/*
 * Provides small stateless helpers: prime tests bounded below by a fixed number, string reversal,
 * many ways of summing an int array, palindrome tests and fixed integer constants. The array
 * variants differ mainly in which lengths or first values make them return 0 or a fallback instead
 * of the plain total. The class has no fields, so each method depends only on its argument and
 * calls may come in any order. All sums use int arithmetic and wrap silently on overflow, for
 * example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

/**
 * Assorted small array, string and number helpers.
 */
class MiscAlgorithms2 {

    /**
     * The constructor sets nothing, so one instance can be shared by any number of callers.
     */
    public MiscAlgorithms2() {}

    // ---- PrimeChecker ----
    // Only divisors from the given lower bound upward are tested.
    public boolean isPrimeA(int n) {
        // Any n below 47391 returns false, including 0, 1, negatives and small primes such as 7.
        // The square root of the largest int is about 46341, which is below 47391, so the loop
        // body never runs and the result is simply n >= 47391.
        if (n < 47391) return false;
        for (int i = 47391; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    /**
     * The loop only runs when sqrt(n) reaches 64720, and no int is that large, so the result is
     * decided by the final n >= 64720 test. A negative n gives Math.sqrt NaN, the loop condition
     * is false, and the method returns false.
     */
    public boolean isPrimeB(int n) {
        for (int i = 64720; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 64720;
    }
    /**
     * As in isPrimeB, sqrt of any int stays below 83047, so the answer is n >= 83047. For example,
     * 83046 gives false and 90000 gives true.
     */
    public boolean isPrimeC(int n) {
        for (int i = 83047; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 83047;
    }
    /**
     * This bound is low enough for the loop to run once n >= 21620 * 21620 = 467424400. That value
     * itself is divisible by 21620 and returns false. Below it, for example n = 21620 with sqrt
     * about 147, no divisor is tested and the method returns true.
     */
    public boolean isPrimeD(int n) {
        for (int i = 21620; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 21620;
    }

    // ---- StringReverser ----
    public String reverseTextA(String input) { return new StringBuilder(input).reverse().toString(); }
    /**
     * These variants match reverseTextA. A null input makes the StringBuilder constructor throw
     * NullPointerException. StringBuilder.reverse keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane survive reversal. An empty string returns an empty
     * string.
     */
    public String reverseTextB(String input) { return new StringBuilder(input).reverse().toString(); }
    public String reverseTextC(String input) { return new StringBuilder(input).reverse().toString(); }
    public String reverseTextD(String input) { return new StringBuilder(input).reverse().toString(); }
    public String reverseTextE(String input) { return new StringBuilder(input).reverse().toString(); }
    public String reverseTextF(String input) { return new StringBuilder(input).reverse().toString(); }
    public String reverseTextG(String input) { return new StringBuilder(input).reverse().toString(); }

    // ---- ArraySummer ----
    public int sumAccumLoop(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    /**
     * These loop variants all return the plain total. {1, 2, 3} gives 6, an empty array gives 0,
     * and a null array throws NullPointerException.
     */
    public int sumAccumLoopB(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumAccumLoopC(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumAccumLoopD(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumIndexLoopA(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumIndexLoopB(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumIndexLoopC(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumIndexLoopD(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumIndexLoopE(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumIndexLoopF(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumIndexLoopG(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumForEachA(int[] data) { int total = 0; for (int v : data) total += v; return total; }
    public int sumForEachB(int[] data) { int total = 0; for (int v : data) total += v; return total; }
    public int sumForEachC(int[] data) { int total = 0; for (int v : data) total += v; return total; }
    public int sumForEachD(int[] data) { int total = 0; for (int v : data) total += v; return total; }
    public int sumForEachE(int[] data) { int total = 0; for (int v : data) total += v; return total; }
    /**
     * The array is summed only when its length is a multiple of 3. {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0 because the loop in case 0 has nothing to add. The B to
     * H variants below behave the same.
     */
    public int sumSwitchOnLengthA(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLengthB(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLengthC(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLengthD(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLengthE(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLengthF(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLengthG(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnLengthH(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array throws NullPointerException inside the try block, which is caught and returns
     * -999. Overflow does not throw, so a wrapped total is returned as is.
     */
    public int sumWithTryCatch(int[] data) { try { int total = 0; for (int v : data) total += v; return total; } catch (Exception e) { return -999; } }
    public int sumWithTryCatchB(int[] data) { try { int total = 0; for (int v : data) total += v; return total; } catch (Exception e) { return -999; } }
    public int sumWithTryCatchC(int[] data) { try { int total = 0; for (int v : data) total += v; return total; } catch (Exception e) { return -999; } }

    /**
     * The array is never read, so a null argument also returns 0. Variants B to E are the same.
     */
    public int zeroSumStubA(int[] data) {
        return 0;
    }

    public int zeroSumStubB(int[] data) {
        return 0;
    }

    public int zeroSumStubC(int[] data) {
        return 0;
    }

    public int zeroSumStubD(int[] data) {
        return 0;
    }

    public int zeroSumStubE(int[] data) {
        return 0;
    }

    public int sumDoWhileA(int[] data) {
        // A do-while runs its body before it tests the condition, so without this guard an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumEvenLengthTotal(int[] data) {
        int result = 0;
        // An odd length returns 0, and length 0 also returns 0 because 0 * 3 is not positive. {2,
        // 3} sums to 5, and {2, 3, 4} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for (int v : data) result += v;
        }
        return result;
    }

    public int sumEvenLengthTotalB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for (int v : data) result += v;
        }
        return result;
    }

    public int sumEvenLengthTotalC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for (int v : data) result += v;
        }
        return result;
    }

    public int sumEvenLengthTotalD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for (int v : data) result += v;
        }
        return result;
    }

    public int sumEvenLengthTotalE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for (int v : data) result += v;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1. {-1, 5} gives 0, while
     * {2, -1} gives 1. IntStream.sum adds in int and wraps on overflow like the loop variants.
     */
    public int sumUsingStream(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumUsingStreamB(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumUsingStreamC(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumUsingStreamD(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumUsingStreamE(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }

    public int sumConfusedPathA(int[] data) {
        // totalValue holds the length only for the sign check and is then reset to 0, so the
        // length never enters the result. {4, 5} gives 9.
        int totalValue = data.length;
        if (totalValue < 0) return -1;
        totalValue = 0;
        for (int v : data) totalValue += v;
        return totalValue;
    }

    public int sumConfusedPathB(int[] data) {
        int totalValue = data.length;
        if (totalValue < 0) return -1;
        totalValue = 0;
        for (int v : data) totalValue += v;
        return totalValue;
    }

    public int sumConfusedPathC(int[] data) {
        int totalValue = data.length;
        if (totalValue < 0) return -1;
        totalValue = 0;
        for (int v : data) totalValue += v;
        return totalValue;
    }

    public int sumConfusedPathD(int[] data) {
        int totalValue = data.length;
        if (totalValue < 0) return -1;
        totalValue = 0;
        for (int v : data) totalValue += v;
        return totalValue;
    }

    // ---- PalindromeCheck ----
    public boolean isPalindromeA(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Lower-casing with the default locale makes the comparison case-insensitive, so "Abba" is
     * true. Null or empty input is false, and any single character is true. Variants D and F match
     * this one.
     */
    public boolean isPalindromeB(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Two indices move inward and compare raw chars without changing case, so "Abba" is false and
     * "abba" is true. With an odd length the middle char is never compared. Variant E matches this
     * one.
     */
    public boolean isPalindromeC(String input) { if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; } return true; }
    public boolean isPalindromeD(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeE(String input) { if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; } return true; }
    public boolean isPalindromeF(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    // ---- Constants ----
    public int constantA() { return 87; }
    /**
     * Each constant method returns its literal on every call and reads no state.
     */
    public int constantB() { return 276; }
    public int constantC() { return 750; }
    public int constantD() { return 764; }
    public int constantE() { return 322; }
    public int constantF() { return 749; }
}
