/*
 * Provides stateless helpers over int arrays and strings. It sums an array by for-each, index,
 * do-while and stream loops, some of which first gate on the array length or its first element. It
 * also checks palindromes in two styles (exact two-pointer, and lowercase-then-reverse), reverses
 * strings, runs a trial-division prime test with a fixed lower bound, and returns fixed constants.
 * No method reads shared state or calls another, so calls can come in any order. Every int sum
 * here wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

/**
 * Declares no fields, so one instance created by the no-argument constructor can serve any number
 * of calls.
 */
class ArraySums {
    public ArraySums() {}

    /**
     * Adds the elements left to right in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. The for-each can only throw NullPointerException, on a null array, and
     * the catch turns that into -999. An empty array gives 0.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The if-branch is empty, so a first element of -1 falls through to the final return 0. For
     * example, {-1, 5} gives 0, {5, -1} gives 4, and {} reaches the stream and sums to 0. A null
     * array throws NullPointerException at the length read.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares chars from both ends by exact value, so case matters: "abA" is false. The loop
     * stops once i and j meet, so the middle char of an odd-length string is not compared. null
     * and "" return false, and any single char returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare before moving. For "abca", a/a match, then
            // b/c differ and the method returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Behaves like sumWithTryA: -999 for a null array, otherwise the wrapping int sum.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A Java array length is at least 0, so the result comes from the for-each sum, and a null
     * array throws at the length read.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Returns true only when n is at least 22213 and no i from 22213 up to sqrt(n) divides n. For
     * n below 22213 squared (493,417,369) the loop has no iterations, so n = 30000 gives true,
     * while 100, 0 and negatives give false.
     */
    public boolean isPrimeA(int n) {
        // Trial division starts at the threshold itself, not at 2.
        for (int i = 22213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 22213;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A do-while runs its body before testing i, so without the length guard an empty array would
     * read arr[0] and throw ArrayIndexOutOfBoundsException. For {2, 3}, s goes 2 then 5.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int constantA() {
        return 511;
    }

    /**
     * i stays in [0, length), so every read is in bounds, and an empty array skips the loop and
     * returns 0.
     */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 48160 squared exceeds Integer.MAX_VALUE, so sqrt of any int is at most about 46341, below
     * the start. The loop body therefore does not run, and the result is just n >= 48160.
     */
    public boolean isPrimeB(int n) {
        // Trial division starts at the threshold itself, not at 2.
        for (int i = 48160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 48160;
    }

    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * As in sumStreamA, a leading -1 yields 0 whatever the other elements are.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Empty input yields an empty string, and null throws NullPointerException.
     */
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The negative-length branch is not taken for any array, so this returns the for-each sum.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Arrays.stream over an empty array sums to 0, and IntStream.sum wraps on overflow just as the
     * loops do.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale and then compares the string to its reversal, so "Abba"
     * is true here but false in the two-pointer versions. Spaces and punctuation are still
     * compared.
     */
    public boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Sums with the same -999 result for a null array, and no length test is made.
     */
    public int sumWithTryLength(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The zero-length guard keeps the first arr[i++] in bounds. {7} returns 7 after one pass.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int constantB() {
        return 205;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * null and "" return false, and "a" returns true because it equals its own reversal.
     */
    public boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Exact-char two-pointer check with the same null, empty and case rules as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Leading -1 gives 0, otherwise the stream sum.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A null array gives -999, otherwise the wrapping sum.
     */
    public int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * 79888 squared is beyond the int range, so the loop never iterates and the result reduces to
     * n >= 79888.
     */
    public boolean isPrimeC(int n) {
        // Trial division starts at the threshold itself, not at 2.
        for (int i = 79888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 79888;
    }

    /**
     * Case-insensitive through toLowerCase, so "Level" is true.
     */
    public boolean isPalindromeF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int constantC() {
        return 652;
    }

    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * An index loop gives the same result as the for-each sums for any non-null array.
     */
    public int sumIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The stream is reached only when arr is empty or arr[0] is not -1.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * The body executes once per element, exactly arr.length times after the guard.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 59675 squared passes Integer.MAX_VALUE, so no divisor is tried and the result is n >= 59675.
     */
    public boolean isPrimeD(int n) {
        // Trial division starts at the threshold itself, not at 2.
        for (int i = 59675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 59675;
    }

    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeG(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Sums only when the length is even and not zero. The second test excludes length 0, which is
     * even. Lengths 2 and 4 sum, while 0 and 3 return 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Returns false as soon as one mirrored pair differs, so "abcdba" stops at the second pair.
     */
    public boolean isPalindromeH(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds a new reversed string, so s itself is unchanged.
     */
    public String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same gate as sumEvenLengthA: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    public int sumIndexLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length mod 3 is 0, and that includes an empty array (0 % 3 == 0, sum 0).
     * Remainders 1 and 2 both return 0, so length 6 sums while lengths 4 and 5 give 0.
     */
    public int sumSwitchModuloC(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 12149 squared is 147,598,201. From n = 12149 up to one less than that, the loop has no
     * iterations and the result is true. At n = 147,598,201 itself, i = 12149 divides n and the
     * method returns false.
     */
    public boolean isPrimeE(int n) {
        // Trial division starts at the threshold itself, not at 2.
        for (int i = 12149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 12149;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Ignores arr, so null or any contents give 0.
     */
    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    public int sumIndexLoopI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same dispatch as sumSwitchModuloC, and a null array throws at the length read in the switch.
     */
    public int sumSwitchModuloD(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * -999 covers only the null-array case, and an overflowing total is returned wrapped.
     */
    public int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeK(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoopJ(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the for-each sum, and an empty array gives 0.
     */
    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * arr is not read, so the result is 0 for any input.
     */
    public int returnZeroSumD(int[] arr) {
        return 0;
    }

    public int sumIndexLoopK(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Two-pointer exact match, so "Noon" is false because 'N' and 'n' differ.
     */
    public boolean isPalindromeL(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumWithTryE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * arr.length * 3 > 0 holds for every non-empty length an array can have, so this gate is even
     * and non-empty.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    public int returnZeroSumE(int[] arr) {
        return 0;
    }

    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * The switch covers all three remainders, so each path returns and no code follows it.
     */
    public int sumSwitchModulo(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Length 3 sums all three elements, and lengths 1, 2, 4 and 5 return 0.
     */
    public int sumSwitchModuloB(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }
}
