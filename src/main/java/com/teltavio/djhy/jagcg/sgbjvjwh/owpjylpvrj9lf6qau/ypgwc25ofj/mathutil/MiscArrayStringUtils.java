/*
 * Holds independent, stateless helpers that sum int arrays, reverse strings, test strings for
 * palindromes, test ints for primality, and return fixed constants. The class has no fields and no
 * method calls another, so nothing carries over between calls and calls can come in any order.
 * Many bodies repeat under numbered or lettered names; the summing variants differ only in loop
 * form and in which inputs give a fallback value instead of the plain sum. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

/**
 * Has no state, so each method's result depends only on its arguments.
 */
class MiscArrayStringUtils {
    public MiscArrayStringUtils() {
    }

    /**
     * Returns the sum only when the array has an even, nonzero length, otherwise 0. For [1,2,3,4]
     * parity is 0 and 4*3=12>0, so the result is 10; for [1,2,3] parity is 1 and the result is 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        // A null array throws NullPointerException here, when its length is read.
        int parity = (arr.length % 2);
        // An empty array passes the parity test but fails length*3>0, so it takes the 0 branch; an
        // odd-length 0 cannot be told apart from a real zero sum.
        if (((parity == 0) && ((arr.length * 3) > 0))) {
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
     * Same body as sumIfEvenLength1: the sum for an even, nonzero length, and 0 otherwise.
     */
    public int sumIfEvenLength2(int[] arr) {
        int parity = (arr.length % 2);
        if (((parity == 0) && ((arr.length * 3) > 0))) {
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
     * Same rule as sumIfEvenLength1; [5,-5] returns 0 as a real sum, and [7] returns 0 because its
     * length is odd.
     */
    public int sumIfEvenLength3(int[] arr) {
        int parity = (arr.length % 2);
        if (((parity == 0) && ((arr.length * 3) > 0))) {
            int s = 0;

            for (int x : arr) {
                s += x;
            }

            return s;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength4(int[] arr) {
        int parity = (arr.length % 2);
        if (((parity == 0) && ((arr.length * 3) > 0))) {
            int s = 0;

            for (int x : arr) {
                s += x;
            }

            return s;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength5(int[] arr) {
        int parity = (arr.length % 2);
        if (((parity == 0) && ((arr.length * 3) > 0))) {
            int s = 0;

            for (int x : arr) {
                s += x;
            }

            return s;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength6(int[] arr) {
        int parity = (arr.length % 2);
        if (((parity == 0) && ((arr.length * 3) > 0))) {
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
     * Sums v only when its length is a multiple of three, else returns 0. Length 6 gives remainder
     * 0 and the full sum; length 4 gives remainder 1 and 0.
     */
    public int mod3Sum1(int[] v) {
        int remainder = (v.length % 3);
        // An empty array has remainder 0, so it enters this branch and returns the empty total, 0.
        if (remainder == 0) {
            int total = 0;
            for (int val : v) {
                total += val;
            }
            
return total;
        } else {
            return 0;
        }
    }

    /**
     * Same multiple-of-three rule as mod3Sum1; [1,2,3] returns 6, while [1,2,3,4] returns 0.
     */
    public int mod3Sum2(int[] v) {
        int remainder = (v.length % 3);
        if (remainder == 0) {
            int total = 0;
            for (int val : v) {
                total += val;
            }
            
return total;
        } else {
            return 0;
        }
    }

    public int mod3Sum3(int[] v) {
        int remainder = (v.length % 3);
        if (remainder == 0) {
            int total = 0;
            for (int val : v) {
                total += val;
            }
            
return total;
        } else {
            return 0;
        }
    }

    public int mod3Sum4(int[] v) {
        int remainder = (v.length % 3);
        if (remainder == 0) {
            int total = 0;
            for (int val : v) {
                total += val;
            }
            
return total;
        } else {
            return 0;
        }
    }

    /**
     * Plain enhanced-for sum with no guards: an empty array gives 0 and a null array throws
     * NullPointerException as the loop starts.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;

        for (int x : arr) {
            // Adding without checks wraps on overflow, so [Integer.MAX_VALUE, 1] gives
            // Integer.MIN_VALUE.
            s += x;
        }

        return s;
    }

    /**
     * Same unguarded sum as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Walks arr by index from 0 while i < length, so an empty array skips the loop and returns 0.
     */
    public int sumLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)) {
            s += arr[i];
            // The increment must stay inside the loop; without it i never reaches arr.length and
            // the loop never ends.
            i++;
        }
        return s;
    }

    /**
     * Same while-loop sum as sumLoop1.
     */
    public int sumLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Sums with a do-while loop; the empty check first is what makes that loop form usable.
     */
    public int sumDoWhile1(int[] arr) {
        // Needed because the do body reads arr[0] before the condition is tested; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if ((arr.length == 0)) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while ((i < arr.length));
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if ((arr.length == 0)) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while ((i < arr.length));
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if ((arr.length == 0)) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while ((i < arr.length));
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        if ((arr.length == 0)) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while ((i < arr.length));
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        if ((arr.length == 0)) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while ((i < arr.length));
        return s;
    }

    public int sumStream1(int[] arr) {
        // Empty input returns 0, so a caller cannot tell it apart from a real zero sum.
        // IntStream.sum wraps on int overflow just like the loops.
        if ((arr.length > 0)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same stream sum as sumStream1, with the same 0 result for an empty array.
     */
    public int sumStream2(int[] arr) {
        if ((arr.length > 0)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if ((arr.length > 0)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        if ((arr.length > 0)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        if ((arr.length > 0)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream6(int[] arr) {
        if ((arr.length > 0)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Classic indexed for loop, giving the same results as the while and enhanced-for variants,
     * including 0 for an empty array.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int ai = 0; (ai < arr.length); ai++) {
            sum += arr[ai];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int ai = 0; (ai < arr.length); ai++) {
            sum += arr[ai];
        }
        return sum;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int ai = 0; (ai < arr.length); ai++) {
            sum += arr[ai];
        }
        return sum;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int ai = 0; (ai < arr.length); ai++) {
            sum += arr[ai];
        }
        return sum;
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int ai = 0; (ai < arr.length); ai++) {
            sum += arr[ai];
        }
        return sum;
    }

    /**
     * Sums arr with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuarded1(int[] arr) {
        if ((arr.length < 0)) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumGuarded2(int[] arr) {
        if ((arr.length < 0)) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumGuarded3(int[] arr) {
        if ((arr.length < 0)) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumGuarded4(int[] arr) {
        if ((arr.length < 0)) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Sums inside a try. A null array makes the loop throw NullPointerException, and the catch
     * turns it into -999.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int s = 0;

            for (int x : arr) {
                s += x;
            }

            // Overflow does not throw, so a wrapped total is returned as is. A real sum of -999,
            // such as [-1000, 1], looks the same as the failure value.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-wrapped sum as sumTryCatch1, returning -999 when the loop throws.
     */
    public int sumTryCatch2(int[] arr) {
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

    public int sumTryCatch3(int[] arr) {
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

    public int sumTryCatch4(int[] arr) {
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

    public int sumTryCatch5(int[] arr) {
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

    public int sumTryCatch6(int[] arr) {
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

    public int sumTryCatch7(int[] arr) {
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
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Ignores x and returns 0, so even a null argument gives 0.
     */
    public int zero1(int[] x) {
        return 0;
    }

    public int zero2(int[] x) {
        return 0;
    }

    public int zero3(int[] x) {
        return 0;
    }

    public int zero4(int[] x) {
        return 0;
    }

    public int zero5(int[] x) {
        return 0;
    }

    /**
     * Takes no input and returns this constant every time.
     */
    public int fixed495() {
        return 495;
    }

    public int fixed744() {
        return 744;
    }

    /**
     * Two-index palindrome test that compares chars exactly, with no case folding; null and empty
     * strings return false, and "Aa" returns false.
     */
    public boolean isPalindromeA(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int l = 0;
        // A one-char string sets r to 0, equal to l, so the loop is skipped and true is returned.
        int r = (s.length() - 1);
        // l and r move inward together, and the loop stops once they meet or cross, so the middle
        // char of an odd-length string is never compared. For "abba" the pairs are a/a and b/b,
        // then l=2 and r=1 end the loop with true; for "abca" the b/c pair returns false.
        while ((l < r)) {
            // Post-increment and post-decrement compare the current pair and advance both indexes
            // in one step, so the loop needs no separate update.
            if ((s.charAt(l++) != s.charAt(r--))) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = (s.length() - 1);
        while ((l < r)) {
            if ((s.charAt(l++) != s.charAt(r--))) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = (s.length() - 1);
        while ((l < r)) {
            if ((s.charAt(l++) != s.charAt(r--))) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = (s.length() - 1);
        while ((l < r)) {
            if ((s.charAt(l++) != s.charAt(r--))) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = (s.length() - 1);
        while ((l < r)) {
            if ((s.charAt(l++) != s.charAt(r--))) {
                return false;
            }
        }
        return true;
    }

    // Values below the start bound are rejected; divisors are only searched from that bound upward.
    public boolean isPrimeA(int n) {
        // Divisors are only tried from 2 up to the square root of n.
        if ((n < 2)) {
            return false;
        }
        // The bound is recomputed as a double on each pass. For n=25, sqrt is 5.0, so i=5 is tried
        // and finds the divisor; for n=2 or 3 the bound is below 2, so the loop is skipped and
        // true is returned.
        for (int i = 2; (i <= Math.sqrt(n)); i++) {
            if ((n % i) == 0) {
                return false;
            }
        }
        // Reached when no i up to sqrt(n) divides n. That is enough, since any factor pair of n
        // has one member at most sqrt(n); n=29 tries 2 through 5.
        return true;
    }

    /**
     * Same trial division as isPrimeA: 0, 1 and negatives are false, and 4 fails at i=2.
     */
    public boolean isPrimeB(int n) {
        if ((n < 2)) {
            return false;
        }
        for (int i = 2; (i <= Math.sqrt(n)); i++) {
            if ((n % i) == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if ((n < 2)) {
            return false;
        }
        for (int i = 2; (i <= Math.sqrt(n)); i++) {
            if ((n % i) == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        if ((n < 2)) {
            return false;
        }
        for (int i = 2; (i <= Math.sqrt(n)); i++) {
            if ((n % i) == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        if ((n < 2)) {
            return false;
        }
        for (int i = 2; (i <= Math.sqrt(n)); i++) {
            if ((n % i) == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeF(int n) {
        if ((n < 2)) {
            return false;
        }
        for (int i = 2; (i <= Math.sqrt(n)); i++) {
            if ((n % i) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lowercases word, reverses the lowered copy and compares
     * the two with equals, so "Level" is true. Null and empty input return false.
     */
    public boolean checkPalindrome1(String word) {
        if (word == null) {
            return false;
        }
        if (word.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // change with that setting.
        String s = word.toLowerCase();
        // Comparing against a full reversed copy checks every char pair, including the middle one,
        // and allocates a second string of the same length.
        String rs = new StringBuilder(s).reverse().toString();
        return s.equals(rs);
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome1; "Noon" is true and "abc" is false.
     */
    public boolean checkPalindrome2(String word) {
        if (word == null) {
            return false;
        }
        if (word.length() == 0) {
            return false;
        }
        String s = word.toLowerCase();
        String rs = new StringBuilder(s).reverse().toString();
        return s.equals(rs);
    }

    public boolean checkPalindrome3(String word) {
        if (word == null) {
            return false;
        }
        if (word.length() == 0) {
            return false;
        }
        String s = word.toLowerCase();
        String rs = new StringBuilder(s).reverse().toString();
        return s.equals(rs);
    }

    public boolean checkPalindrome4(String word) {
        if (word == null) {
            return false;
        }
        if (word.length() == 0) {
            return false;
        }
        String s = word.toLowerCase();
        String rs = new StringBuilder(s).reverse().toString();
        return s.equals(rs);
    }
}
