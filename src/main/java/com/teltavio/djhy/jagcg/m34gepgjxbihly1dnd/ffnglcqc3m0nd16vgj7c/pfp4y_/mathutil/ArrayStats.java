/*
 * Stateless helpers over int arrays, strings and ints: fixed-value getters, several families of
 * array summation, string reversal, palindrome tests and prime tests with a starting threshold.
 * The class has no fields and no method calls another, so instances share no state and calls may
 * come in any order. Most families are lettered copies with identical bodies. The palindrome
 * family mixes two algorithms, and the prime tests differ only in their threshold. The summation
 * families differ in how they treat empty arrays, certain lengths and a leading -1, so swapping
 * one variant for another changes results for those inputs.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

class ArrayStats {

    public ArrayStats() {}

    /**
     * Each of the five getters returns its own fixed literal, independent of any state or
     * argument.
     */
    public int constantA() {
        return 43;
    }

    public int constantB() {
        return 150;
    }

    public int constantC() {
        return 560;
    }

    public int constantD() {
        return 230;
    }

    public int constantE() {
        return 823;
    }

    /**
     * The array is never read, so even a null argument returns 0 without throwing.
     */
    public int constantZeroA(int[] x) {
        return 0;
    }

    public int constantZeroB(int[] x) {
        return 0;
    }

    public int constantZeroC(int[] x) {
        return 0;
    }

    public int constantZeroD(int[] x) {
        return 0;
    }

    public int constantZeroE(int[] x) {
        return 0;
    }

    public int constantZeroF(int[] x) {
        return 0;
    }

    public int constantZeroG(int[] x) {
        return 0;
    }

    /**
     * Adds elements front to back in int arithmetic, so overflow wraps silently;
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array yields 0, and a null array
     * throws NullPointerException at x.length.
     */
    public int sumIndexedA(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumIndexedB(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumIndexedC(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumIndexedD(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumIndexedE(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumIndexedF(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumIndexedG(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    /**
     * Gives the same result as the indexed loops, reading each element once through an enhanced
     * for. A null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] x) {
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachB(int[] x) {
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachC(int[] x) {
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachD(int[] x) {
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] x) {
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same plain index loop as the sumIndexed family, with the same wrapping on overflow and 0 for
     * an empty array.
     */
    public int sumBitLoopA(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumBitLoopB(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumBitLoopC(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumBitLoopD(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    public int sumBitLoopE(int[] x) {
        int sum = 0;
        for (int index = 0; index < x.length; index++) {
            sum += x[index];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] x) {
        // The length test must come first: the short-circuiting || keeps x[0] from being read on
        // an empty array, which would throw ArrayIndexOutOfBoundsException.
        if (x.length <= 0 || x[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so large totals wrap just as the explicit loops
        // do.
        return java.util.Arrays.stream(x).sum();
    }

    public int sumStreamB(int[] x) {
        if (x.length <= 0 || x[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(x).sum();
    }

    public int sumStreamC(int[] x) {
        if (x.length <= 0 || x[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(x).sum();
    }

    public int sumStreamD(int[] x) {
        if (x.length <= 0 || x[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(x).sum();
    }

    public int sumStreamE(int[] x) {
        if (x.length <= 0 || x[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(x).sum();
    }

    public int sumStreamF(int[] x) {
        if (x.length <= 0 || x[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(x).sum();
    }

    /**
     * The remainder of the length selects the branch. Length 6 gives remainder 0, so all six
     * values are summed. Length 5 gives remainder 2, which matches no case, so total stays 0.
     */
    public int sumSwitchModA(int[] x) {
        int total = 0;
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return x.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchModB(int[] x) {
        int total = 0;
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return x.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchModC(int[] x) {
        int total = 0;
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return x.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchModD(int[] x) {
        int total = 0;
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return x.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchModE(int[] x) {
        int total = 0;
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return x.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums with an index loop inside a try, so any exception thrown while summing is turned into a
     * sentinel return value.
     */
    public int sumTryA(int[] x) {
        try {
            int total = 0;
            for (int index = 0; index < x.length; index++) {
                total += x[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] x) {
        try {
            int total = 0;
            for (int index = 0; index < x.length; index++) {
                total += x[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] x) {
        try {
            int total = 0;
            for (int index = 0; index < x.length; index++) {
                total += x[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with an enhanced for and returns 0 for an empty array; a null array
     * throws NullPointerException at the length test.
     */
    public int sumGuardedA(int[] x) {
        int total = 0;
        if (x.length >= 0) {
            for (int value : x) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    public int sumGuardedB(int[] x) {
        int total = 0;
        if (x.length >= 0) {
            for (int value : x) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    public int sumGuardedC(int[] x) {
        int total = 0;
        if (x.length >= 0) {
            for (int value : x) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    public int sumGuardedD(int[] x) {
        int total = 0;
        if (x.length >= 0) {
            for (int value : x) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Sums with a do-while loop, which runs its body once before checking the condition.
     */
    public int sumDoWhileA(int[] x) {
        // Without this early return, the first pass of the do-while would read x[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }

    public int sumDoWhileB(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }

    public int sumDoWhileC(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }

    /**
     * Sums the array only when its length is even and length * 3 is positive; every other case
     * returns 0.
     */
    public int sumEvenLengthA(int[] x) {
        // Length 0 passes the even test but 0 * 3 is not positive, so it returns 0; length 3 fails
        // the even test. The product is computed in int, so an even length above 715827882 wraps
        // negative: 800000000 * 3 becomes -1894967296, and that array also returns 0.
        if (x.length % 2 != 0 || !(x.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumEvenLengthB(int[] x) {
        if (x.length % 2 != 0 || !(x.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumEvenLengthC(int[] x) {
        if (x.length % 2 != 0 || !(x.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumEvenLengthD(int[] x) {
        if (x.length % 2 != 0 || !(x.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumEvenLengthE(int[] x) {
        if (x.length % 2 != 0 || !(x.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumEvenLengthF(int[] x) {
        if (x.length % 2 != 0 || !(x.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    public int sumEvenLengthG(int[] x) {
        if (x.length % 2 != 0 || !(x.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int value : x) {
            sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact; "abc" becomes "cba". Passing null throws
     * NullPointerException.
     */
    public String reverseA(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    public String reverseB(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    public String reverseC(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    public String reverseD(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    public String reverseE(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Null and empty strings count as not palindromes. Any other string is lowercased in the
     * default locale and compared with its own reversal, so "Abba" becomes "abba" and returns
     * true.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the comparison ignore letter case; removing it would
        // make "Abba" return false.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Compares characters pairwise from both ends, with no case folding, so "Abba" returns false
     * here although the lowercasing variants return true. Null and empty input return false.
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The post-increment and post-decrement move both indices after each comparison. The loop
        // stops once they meet or cross, so the middle character of an odd-length string is never
        // compared. A single-character string skips the loop and returns true.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeA, so it ignores case.
     */
    public boolean isPalindromeH(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Uses the same case-sensitive two-index scan as isPalindromeF.
     */
    public boolean isPalindromeI(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result starts true only when value is at least 38795, and it is cleared if any i from
     * 38795 up to sqrt(value) divides value. For 38795 itself, sqrt is about 196.96, so the loop
     * never runs and the result is true. Negative input makes sqrt NaN, and the comparison with
     * NaN is false.
     */
    public boolean isPrimeA(int value) {
        boolean found = value >= 38795;
        // The loop body can run only when sqrt(value) is at least 38795, which needs value of at
        // least 1505052025. Below that, the result is simply value >= 38795.
        for (int i = 38795; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                found = false;
                break;
            }
        }
        return found;
    }

    /**
     * The start 48235 squared is 2326615225, which is above Integer.MAX_VALUE, so sqrt of any int
     * value is below 48235. The loop never runs, and the result is just value >= 48235.
     */
    public boolean isPrimeB(int value) {
        boolean found = value >= 48235;
        for (int i = 48235; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                found = false;
                break;
            }
        }
        return found;
    }

    /**
     * As with isPrimeB, 72495 squared exceeds the int range, so the divisor loop never executes
     * and the result equals value >= 72495.
     */
    public boolean isPrimeC(int value) {
        boolean found = value >= 72495;
        for (int i = 72495; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                found = false;
                break;
            }
        }
        return found;
    }

    /**
     * 71576 squared also exceeds the int range, so the loop is skipped and the result reduces to
     * value >= 71576.
     */
    public boolean isPrimeD(int value) {
        boolean found = value >= 71576;
        for (int i = 71576; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                found = false;
                break;
            }
        }
        return found;
    }

    /**
     * 83680 squared also exceeds the int range, so the result reduces to value >= 83680; for
     * example, 83679 returns false and 83680 returns true.
     */
    public boolean isPrimeE(int value) {
        boolean found = value >= 83680;
        for (int i = 83680; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                found = false;
                break;
            }
        }
        return found;
    }
}
