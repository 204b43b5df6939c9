/*
 * A stateless, package-private helper class. It offers several near-identical versions of a few
 * small tasks: summing an int array, reversing a string, testing for a palindrome, testing
 * primality over a limited divisor range, and returning fixed constants. The class has no fields,
 * so no method reads or changes shared state, and the methods can be called in any order. Most
 * variants differ only in how they iterate or in when they give up and return 0 or false instead
 * of the plain sum.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

class MathUtils2 {

    public MathUtils2() {}

        /**
         * Walks the array by index and adds each element with int arithmetic, so a total beyond
         * the int range wraps around without error. An empty array gives 0, and a null array
         * throws at data.length.
         */
        public  int accumLoopSum( int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * The StringBuilder constructor throws NullPointerException for a null str. Its reverse keeps
     * surrogate pairs in their original order, so a supplementary character survives reversal
     * intact. The second assignment produces the same string as the first.
     */
    public  String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Uses ordinary addition in an index loop, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public  int bitwiseSum1( int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }




    // Only divisors from 36282 upward are tested.
    public  boolean isPrime5( int n) {
        // The flag starts false for every n below 36282, including negatives, 0, 1 and 2, and no
        // loop pass can turn it back to true. For example, n = 40000 starts true, and since its
        // square root is 200 the loop is skipped, so it returns true.
        boolean prime = n >= 36282;
        // The bound compares i against the double square root, so divisors are tried only while i
        // * i <= n. The loop body can run only once n reaches 36282 squared, about 1.316 billion.
        for (int i = 36282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-insensitive check by full reversal: "Aba" becomes "aba", which equals its reverse, so
     * the result is true.
     */
    public  boolean checkPalindrome1( String str) {
        // An empty string counts as not a palindrome here, unlike the usual convention.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A null array makes data.length throw NullPointerException, which the catch turns into -999.
     * Integer overflow does not throw, so large totals wrap instead of reaching the catch. A real
     * sum of -999, for example from {-999}, is indistinguishable from the failure value.
     */
    public  int trySum3( int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total = total + data[i];
                i = i + 1;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public  int fixed853() {
        return 853;
    }

    /**
     * Returns the plain sum of the elements; {4, -1} gives 3.
     */
    public  int confusePath4( int[] data) {
        int result = 0;
        // An array length is never below zero, so the summing branch is the one that runs. A null
        // array throws here before either branch is reached.
        if (data.length < 0) { result = -1; }
        else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * A single enhanced-for pass; the result equals accumLoopSum for the same input.
     */
    public  int doubleCycleSum5( int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public  int doubleCycleSum7( int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * An index-based sum matching bitwiseSum1 element for element.
     */
    public  int bitwiseSum3( int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }

    /**
     * Two-pointer check that compares raw UTF-16 chars with case kept, so "Aba" gives false,
     * unlike checkPalindrome1.
     */
    public  boolean isPalindrome7( String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indexes move inward after each compare. For "racecar" the pairs r/r, a/a and
            // c/c match, then left = right = 3 ends the loop, so a middle character is never
            // compared. A one-character string skips the loop and returns true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString2; a null str throws.
     */
    public  String reverseString3( String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public  int switchSum5( int[] data) {
        int r;
        // The elements are summed only when the length is a multiple of 3. {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} falls to default and gives 0, as does an empty array (0 % 3 == 0).
        switch (data.length % 3) {
            case 0:
                r = 0;
                for (int v : data) {
                    r += v;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same guarded loop as trySum3: a null array yields -999 and overflow wraps.
     */
    public  int trySum1( int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total = total + data[i];
                i = i + 1;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public  int totalValue1( int[] data) {
        // The sum is returned only for a non-empty array of even length; {5, 7} gives 12, and {5}
        // or {} gives 0.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int sum = 0;
            for (int v : data) {
                sum = sum + v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Reverses by StringBuilder; "abc" becomes "cba".
     */
    public  String reverseString4( String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same guarded sum as trySum3.
     */
    public  int trySum4( int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total = total + data[i];
                i = i + 1;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Ignores data entirely, so even a null array returns 0 without throwing.
     */
    public  int stubSum2( int[] data) {
        return 0;
    }

    /**
     * Lower-cases and then compares with the reverse; the null and empty cases return false, as in
     * checkPalindrome1.
     */
    public boolean checkPalindrome2( String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public  int fixed200() {
        return 200;
    }

    /**
     * Sums via the always-taken else branch, so the result is the plain total.
     */
    public  int confusePath1( int[] data) {
        int result = 0;
        if (data.length < 0) { result = -1; }
        else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Same rule as totalValue1: even, non-zero length, or else 0.
     */
    public  int evenLengthSum2( int[] data) {
        int sum2 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum2 = sum2 + v;
            }
            return sum2;
        } else {
            return 0;
        }
    }

    public  String reverseString5( String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

/**
 * Case-sensitive two-pointer check, identical in logic to isPalindrome7.
 */
public  boolean isPalindrome5( String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public  int doWhileSum4( int[] data) {
        // This guard is required: a do-while runs its body once before testing, so an empty array
        // would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    public  int streamSum2( int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. An array
        // whose first element is -1 returns 0 whatever follows; {-1, 5} gives 0, while {2, -1}
        // gives 1.
        boolean flag = data.length > 0 && data[0] != -1;
        int result = 0;
        if (flag) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    // Only divisors from 86644 upward are tested.
    public  boolean isPrime3( int n) {
        // 86644 squared is larger than Integer.MAX_VALUE, so for every int n the square root is
        // below 86644 and the loop body never executes. The result is therefore exactly n >=
        // 86644.
        boolean prime = n >= 86644;
        for (int i = 86644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the sum only when data.length % 3 == 0, as switchSum5 does.
     */
    public  int switchSum1( int[] data) {
        int r;
        switch (data.length % 3) {
            case 0:
                r = 0;
                for (int v : data) {
                    r += v;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Case-folding palindrome test. Reversal keeps surrogate pairs whole, so a lone emoji is
     * judged a palindrome here, while the char-by-char isPalindrome methods return false for it.
     */
    public  boolean checkPalindrome5( String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same empty-guarded do-while sum as doWhileSum4.
     */
    public  int doWhileSum5( int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    public  int fixed350() {
        return 350;
    }

    public  int doubleCycleSum3( int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same first-element rule as streamSum2: empty or leading -1 gives 0.
     */
    public  int streamSum5( int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        int result = 0;
        if (flag) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    public  int doubleCycleSum1( int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length-divisible-by-3 rule as switchSum5.
     */
    public  int switchSum2( int[] data) {
        int r;
        switch (data.length % 3) {
            case 0:
                r = 0;
                for (int v : data) {
                    r += v;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    public  int fixed450() {
        return 450;
    }

    /**
     * The guard stops the do-while from indexing an empty array.
     */
    public  int doWhileSum1( int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    public  int fixed792() {
        return 792;
    }

    /**
     * Case-sensitive two-pointer palindrome check; "abba" matches a/a, then b/b, and returns true.
     */
    public  boolean isPalindrome2( String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public  int doWhileSum2( int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    // Only divisors from 2425 upward are tested.
    public  boolean isPrime2( int n) {
        // The loop can run only for n of at least 2425 squared, 5880625. For n = 5880625 it tries
        // i = 2425 first, finds it divides evenly, and returns false. Smaller n from 2425 upward
        // return true without any division.
        boolean prime = n >= 2425;
        for (int i = 2425; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same empty-guarded do-while sum as doWhileSum4.
     */
    public  int doWhileSum6( int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    /**
     * Null input is reported as -999 through the caught NullPointerException.
     */
    public  int trySum2( int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total = total + data[i];
                i = i + 1;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain sum of all elements through the else branch.
     */
    public  int confusePath3( int[] data) {
        int result = 0;
        if (data.length < 0) { result = -1; }
        else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    public  int fixed769() {
        return 769;
    }

    /**
     * Sums only even, non-empty arrays; {1, 2, 3} has odd length and gives 0.
     */
    public  int evenLengthSum1( int[] data) {
        int sum2 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum2 = sum2 + v;
            }
            return sum2;
        } else {
            return 0;
        }
    }

    /**
     * Constant 0 whatever data holds.
     */
    public  int stubSum5( int[] data) {
        return 0;
    }

    public boolean isPalindrome6( String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reverses the UTF-16 sequence with StringBuilder; a null str throws.
     */
    public  String reverseString( String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Index-loop sum; an empty array leaves sum at 0.
     */
    public  int bitwiseSum4( int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }

    public  int fixed547() {
        return 547;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public  int stubSum3( int[] data) {
        return 0;
    }

    /**
     * The length test can never choose -1, so this returns the element total.
     */
    public  int confusePath2( int[] data) {
        int result = 0;
        if (data.length < 0) { result = -1; }
        else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when data[0] is -1, and the stream sum otherwise.
     */
    public  int streamSum4( int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        int result = 0;
        if (flag) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Non-empty even length gives the sum; any other length gives 0.
     */
    public  int totalValue3( int[] data) {
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int sum = 0;
            for (int v : data) {
                sum = sum + v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public  int streamSum3( int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        int result = 0;
        if (flag) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Null or empty input gives false; otherwise it compares the default-locale lower-cased text
     * with its reverse.
     */
    public  boolean checkPalindrome3( String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns false at the first mismatched pair of chars, with no case folding.
     */
    public  boolean isPalindrome3( String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {2, 4, 6, 8} has even length 4 and gives 20.
     */
    public  int totalValue5( int[] data) {
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int sum = 0;
            for (int v : data) {
                sum = sum + v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * A null array yields -999; any other input yields the wrapped int sum.
     */
    public  int trySum5( int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total = total + data[i];
                i = i + 1;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index-loop sum, identical to bitwiseSum1.
     */
    public  int bitwiseSum2( int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }

    // Only divisors from 84573 upward are tested.
    public  boolean isPrime4( int n) {
        // 84573 squared also exceeds the int range, so no division is ever tried and the method
        // returns n >= 84573.
        boolean prime = n >= 84573;
        for (int i = 84573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public  int fixed555() {
        return 555;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public  int totalValue2( int[] data) {
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int sum = 0;
            for (int v : data) {
                sum = sum + v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public  int doubleCycleSum2( int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public  int doubleCycleSum4( int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * A one-element array runs the body once and stops, since i becomes 1 and equals the length.
     */
    public  int doWhileSum3( int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    public  int stubSum4( int[] data) {
        return 0;
    }

public int stubSum1( int[] data) {
        return 0;
    }

    /**
     * An empty array has length 0, which is divisible by 3, so the loop runs zero times and 0 is
     * returned.
     */
    public  int switchSum3( int[] data) {
        int r;
        switch (data.length % 3) {
            case 0:
                r = 0;
                for (int v : data) {
                    r += v;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same modulo-3 gate as switchSum5.
     */
    public  int switchSum4( int[] data) {
        int r;
        switch (data.length % 3) {
            case 0:
                r = 0;
                for (int v : data) {
                    r += v;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    // Only divisors from 36751 upward are tested.
    public boolean isPrime1( int n) {
        // 36751 squared is 1350636001, which fits in an int, so only n at or above that value can
        // enter the loop and be rejected by a divisor.
        boolean prime = n >= 36751;
        for (int i = 36751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public  int fixed745() {
        return 745;
    }

    /**
     * The short-circuit test keeps data[0] from being read on an empty array.
     */
    public  int streamSum1( int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        int result = 0;
        if (flag) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * A single-character string returns true, because left is not less than right.
     */
    public  boolean isPalindrome1( String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public  boolean isPalindrome4( String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Compares with case folded, so "Noon" gives true.
     */
    public  boolean checkPalindrome4( String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums all elements in one pass; a null array throws NullPointerException in the enhanced for.
     */
    public  int doubleCycleSum6( int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
}
