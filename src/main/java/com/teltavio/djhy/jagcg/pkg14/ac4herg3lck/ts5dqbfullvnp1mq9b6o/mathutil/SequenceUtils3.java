/*
 * Offers stateless helpers over int arrays and strings: several ways of summing an array, some
 * gated on its length or first element, case-sensitive and case-insensitive palindrome tests,
 * string reversal, trial-division checks that start from a fixed lower bound, and methods
 * returning fixed constants. The class has no fields, so no state is shared between methods and
 * calls may come in any order on one instance. Each method reads only its argument and returns a
 * fresh value. Int sums wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    public SequenceUtils3() {}

    /**
     * Compares characters from both ends moving inward with exact char equality, so case matters:
     * "abba" gives true, "Abba" gives false. Null or empty input gives false, and a single
     * character gives true because the loop never runs.
     */
    public boolean isPalindromeFirst(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Post-increment and post-decrement read the current pair before moving. For "abcba" the
        // pairs (0,4) and (1,3) are compared, and the loop stops when i equals j, so the middle
        // index 2 is never checked.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }


    // Sums the array only when its length is even and non-zero.
    public int evenLengthSumFirst(final int[] arr) {
        // k is three times the length, so k > 0 excludes the empty array. With {2,4} the sum 6 is
        // returned, and with {1,2,3} the odd length gives 0. A null array throws
        // NullPointerException on arr.length.
        int j = arr.length, k = j * 3, s = 0;
        if (j % 2 == 0 && k > 0) { for (int x : arr) s += x; return s; }
        return 0;
    }


    /**
     * Returns the same fixed value on every call, with no random source involved.
     */
    public int randomIntFirst() {
        return 25;
    }


    /**
     * Same rule as the first even-length sum: {5} gives 0 because length 1 is odd, and {5,-5,3,1}
     * gives 4.
     */
    public int evenLengthSumSecond(final int[] arr) {
        int j = arr.length, k = j * 3, s = 0;
        if (j % 2 == 0 && k > 0) { for (int x : arr) s += x; return s; }
        return 0;
    }


    public int randomIntSecond() {
        return 167;
    }


    public int evenLengthSumThird(final int[] arr) {
        int j = arr.length, k = j * 3, s = 0;
        if (j % 2 == 0 && k > 0) { for (int x : arr) s += x; return s; }
        return 0;
    }


    public int doWhileSumFirst(final int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Example {3,4}: adds 3 as i becomes 1, then adds 4 as i becomes 2, then 2 < 2 fails and 7
        // is returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    public int randomIntThird() {
        return 711;
    }


    public int bitwiseSum(final int[] arr) {
        // Sums with an ordinary while loop and +. Int addition wraps, so {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE.
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }


    public int accumLoopFirst(final int[] arr) {
        int s = 0;
        // Index-based sum: an empty array yields 0 and a null array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    // Only divisors from the given start value upward are tested.
    public boolean isPrimeFirst(int n) {
        // Any n below the start value, including 0 and negatives, is reported false.
        if (n < 3480) return false;
        int m = 3480, N = n;
        // Since m starts at 3480, the loop runs only when N is at least 3480 squared, 12,110,400,
        // so any n from 3480 to 12,110,399 returns true without a division. N = 12,110,400 divides
        // evenly by 3480 and returns false.
        while (m <= Math.sqrt(N)) { if (N % m == 0) return false; m++; }
        return true;
    }


    public int trySumFirst(final int[] arr) {
        // A null array throws NullPointerException at arr.length inside the try, giving -999. For
        // a non-null array, indices stay in range and int overflow does not throw, so only null
        // reaches the catch.
        try { int j = arr.length; int s = 0; for (int x = 0; x < j; x++) s += arr[x]; return s; }
        catch (Exception e) { return -999; }
    }


    public int sumStreamFirst(final int[] arr) {
        // An empty array and any array whose first element is -1 both give 0, so {-1,5} yields 0
        // while {5,-1} yields 4. The short-circuit || checks length first, so arr[0] is never read
        // on empty input.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum adds in int, so overflow wraps as in the loop versions.
        return Arrays.stream(arr).sum();
    }


    public int randomIntFourth() {
        return 217;
    }


    public boolean isPrimeSecond(int n) {
        // The loop runs only for n of at least 27822 squared, 774,063,684. Values from 27822 up to
        // that bound return true directly.
        if (n < 27822) return false;
        int m = 27822, N = n;
        while (m <= Math.sqrt(N)) { if (N % m == 0) return false; m++; }
        return true;
    }


    public String reverseFirst(final String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // valid after reversal. A null s throws NullPointerException in the constructor.
        StringBuilder b = new StringBuilder(s);
        b = b.reverse();
        return b.toString();
    }


    public boolean isPrimeThird(int n) {
        // The largest int square root is about 46340.95, below 51432, so the loop never runs.
        // Every n from 51432 up returns true and smaller n return false.
        if (n < 51432) return false;
        int m = 51432, N = n;
        while (m <= Math.sqrt(N)) { if (N % m == 0) return false; m++; }
        return true;
    }


    public boolean isPalindromeSecond(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }


    public int trySumSecond(final int[] arr) {
        // A real sum can also equal -999, e.g. {-1000, 1}, so this return value alone does not
        // tell that input apart from a null array.
        try { int j = arr.length; int s = 0; for (int x = 0; x < j; x++) s += arr[x]; return s; }
        catch (Exception e) { return -999; }
    }


    public int doWhileSumSecond(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    public boolean isPalindromeThird(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }


    public int sumStreamSecond(final int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }


    public int doubleCycleFirst(final int[] arr) {
        int s = 0;
        // Enhanced-for sum: {} gives 0 and {7,-2} gives 5.
        for (int x : arr) { s += x; }
        return s;
    }


    // Sums the array when its length is a multiple of three, otherwise yields 0.
    public int switchSumFirst(final int[] arr) {
        int j = arr.length, s = 0;
        // A length of 0 falls into case 0, so an empty array sums to 0. Length 6 is summed, while
        // length 4 gives 0 from default.
        switch (j % 3) { case 0: for (int x : arr) s += x; return s; default: return 0; }
    }


    public String reverseSecond(final String s) {
        StringBuilder b = new StringBuilder(s);
        b = b.reverse();
        return b.toString();
    }


    public int sumStreamThird(final int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }


    public int sumCalcFirst(final int[] arr) {
        return 0;
    }


    public boolean checkPalindromeFirst(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public String reverseThird(final String s) {
        StringBuilder b = new StringBuilder(s);
        b = b.reverse();
        return b.toString();
    }


    public int switchSumSecond(final int[] arr) {
        int j = arr.length, s = 0;
        switch (j % 3) { case 0: for (int x : arr) s += x; return s; default: return 0; }
    }


    public int confusePathFirst(final int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Adds each element in order with int wraparound, and an empty array yields 0.
        for (int x : arr) s += x;
        return s;
    }


    public int doWhileSumThird(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    public int sumCalcSecond(final int[] arr) {
        return 0;
    }


    public int evenLengthSumFourth(final int[] arr) {
        int j = arr.length, k = j * 3, s = 0;
        if (j % 2 == 0 && k > 0) { for (int x : arr) s += x; return s; }
        return 0;
    }


    public int evenLengthSumFifth(final int[] arr) {
        int j = arr.length, k = j * 3, s = 0;
        if (j % 2 == 0 && k > 0) { for (int x : arr) s += x; return s; }
        return 0;
    }


    public int evenLengthSumSixth(final int[] arr) {
        int j = arr.length, k = j * 3, s = 0;
        if (j % 2 == 0 && k > 0) { for (int x : arr) s += x; return s; }
        return 0;
    }


    public String reverseFourth(final String s) {
        StringBuilder b = new StringBuilder(s);
        b = b.reverse();
        return b.toString();
    }


    public int sumStreamFourth(final int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }


    public int doubleCycleSecond(final int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }


    public String reverseFifth(final String s) {
        StringBuilder b = new StringBuilder(s);
        b = b.reverse();
        return b.toString();
    }


    public boolean isPrimeFourth(int n) {
        // 33104 squared is 1,095,874,816, which fits in an int, so only n at or above that value
        // reach a division. That exact value fails immediately at m = 33104.
        if (n < 33104) return false;
        int m = 33104, N = n;
        while (m <= Math.sqrt(N)) { if (N % m == 0) return false; m++; }
        return true;
    }


    public boolean checkPalindromeSecond(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public boolean checkPalindromeThird(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int sumCalcThird(final int[] arr) {
        return 0;
    }


    public boolean checkPalindromeFourth(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int switchSumThird(final int[] arr) {
        int j = arr.length, s = 0;
        // Example {1,2,3}: length 3 gives remainder 0, so 6 is returned; {1,2,3,4} gives 0.
        switch (j % 3) { case 0: for (int x : arr) s += x; return s; default: return 0; }
    }


    public int accumLoopSecond(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    public boolean checkPalindromeFifth(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int sumCalcFourth(final int[] arr) {
        return 0;
    }


    public boolean isPalindromeFourth(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // "" and null give false, "a" gives true, and "ab" compares a with b and returns false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }


    public int switchSumFourth(final int[] arr) {
        int j = arr.length, s = 0;
        switch (j % 3) { case 0: for (int x : arr) s += x; return s; default: return 0; }
    }


    public int doubleCycleThird(final int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }


    public int confusePathSecond(final int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The result is the plain int sum, so {4,-4} gives 0 just like an empty array.
        for (int x : arr) s += x;
        return s;
    }


    public boolean checkPalindromeSixth(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int trySumThird(final int[] arr) {
        try { int j = arr.length; int s = 0; for (int x = 0; x < j; x++) s += arr[x]; return s; }
        catch (Exception e) { return -999; }
    }


    public int sumCalcFifth(final int[] arr) {
        return 0;
    }


    public int confusePathThird(final int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    public boolean isPrimeFifth(int n) {
        // 59741 exceeds every int square root, so n of 59741 or more returns true and anything
        // lower returns false.
        if (n < 59741) return false;
        int m = 59741, N = n;
        while (m <= Math.sqrt(N)) { if (N % m == 0) return false; m++; }
        return true;
    }


    public int trySumFourth(final int[] arr) {
        try { int j = arr.length; int s = 0; for (int x = 0; x < j; x++) s += arr[x]; return s; }
        catch (Exception e) { return -999; }
    }


    public boolean isPalindromeFifth(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }


    public int randomIntFifth() {
        return 86;
    }


    public int accumLoopThird(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    public int accumLoopFourth(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    public int doWhileSumFourth(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Runs the body once per element, and the length check above keeps the first pass from
        // indexing an empty array.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    public int accumLoopFifth(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    public int sumCalcSixth(final int[] arr) {
        return 0;
    }


    public boolean isPrimeSixth(int n) {
        // 11683 squared is 136,492,489. From there, m is tested up to the square root of n, and n
        // = 136,492,489 itself fails at m = 11683.
        if (n < 11683) return false;
        int m = 11683, N = n;
        while (m <= Math.sqrt(N)) { if (N % m == 0) return false; m++; }
        return true;
    }


    public int doWhileSumFifth(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    public int trySumFifth(final int[] arr) {
        // Returns -999 for a null array, otherwise the wrapped int sum.
        try { int j = arr.length; int s = 0; for (int x = 0; x < j; x++) s += arr[x]; return s; }
        catch (Exception e) { return -999; }
    }


    public boolean checkPalindromeSeventh(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int accumLoopSixth(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    public int confusePathFourth(final int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    public int doWhileSumSixth(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Example {10}: one pass adds 10, i becomes 1, the test 1 < 1 fails, and 10 is returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    public String reverseSixth(final String s) {
        StringBuilder b = new StringBuilder(s);
        // "abc" becomes "cba", and "" stays "".
        b = b.reverse();
        return b.toString();
    }


    public int switchSumFifth(final int[] arr) {
        int j = arr.length, s = 0;
        switch (j % 3) { case 0: for (int x : arr) s += x; return s; default: return 0; }
    }


    public boolean checkPalindromeEighth(final String s) {
        if (s == null || s.length() == 0) return false;
        // "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int doubleCycleFourth(final int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }


    public int accumLoopSeventh(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    public int switchSumSixth(final int[] arr) {
        int j = arr.length, s = 0;
        // {1,2,3,4,5,6} has length 6, remainder 0, so 21 is returned; {1,2} has remainder 2 and
        // gives 0.
        switch (j % 3) { case 0: for (int x : arr) s += x; return s; default: return 0; }
    }
}
