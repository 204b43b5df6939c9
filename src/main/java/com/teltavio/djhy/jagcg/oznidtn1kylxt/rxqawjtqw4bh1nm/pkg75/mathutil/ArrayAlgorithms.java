/*
 * Sums int arrays, reverses strings, tests strings for palindromes and ints for primality, and
 * returns fixed ints, all through independent public methods that read only their arguments. The
 * class declares no fields, so calls share no state and may run in any order. Every array sum adds
 * in int and wraps silently on overflow. The sum variants differ in which inputs they turn into 0
 * or -999 before adding, so callers must pick the variant whose guard they want.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
    /**
     * Creates an instance with nothing to set up; the class has no fields.
     */
    public ArrayAlgorithms() {
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, without reading the rest; {-1,
     * 5} gives 0 but {5, -1} gives 4. Otherwise Arrays.stream adds the elements in int.
     */
    public int sumStreamGuarded(int[] arr) {
        // The length test comes first, and && short-circuits, so arr[0] is read only from a
        // non-empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Index loop in int; {1, 2, 3} gives 6, an empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumLoopFirst(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Any exception thrown inside the try, such as NullPointerException for a null array, makes
     * the result -999; an array whose elements really sum to -999 returns the same value.
     */
    public int sumTryCatchFirst(int[] arr) {
        int res = 0;
        try {
            int n = arr.length;
            int sum = 0;
            int i = 0;
            while (i < n) {
                sum += arr[i];
                i++;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come back intact; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Adds with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumConfusedPathA(int[] arr) {
        if(arr.length < 0) return -1;

        int s = 0;
        for (int v: arr) { s += v; }
        return s;
    }

    public int sumLoopSecond(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length; {1, 2} gives 3, while {1, 2, 3} and an empty
     * array both give 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v: arr) {
                    total += v;
                }
            }
        }

        return total;
    }

    /**
     * Null and empty input return false. Otherwise the string is lowercased in the default locale
     * and compared with its reverse, so "Abba" is true. Spaces and punctuation take part, so
     * "Aba!" is false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * For example, a length of 4 gives 4 % 3 = 1 and takes the stream branch; the branches differ
     * only in loop versus stream.
     */
    public int sumSwitchOnLength(int[] arr) {
        int total = 0;

        // Every length is summed. An empty array lands in case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;

            case 1:
                return Arrays.stream(arr).sum();

            default:    return Arrays.stream(arr).sum();
        }
    }

    public boolean isPrimeA(int n) {
        // Every n below 2 returns false.
        if (n < 2 ) {  return false; }

        // The loop tries divisors from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt is computed again on each pass, and i widens to double for the comparison,
            // so a perfect square such as 49 still tests i = 7 and is rejected.
            if (n % i == 0) { return false; }
        }

        return true;
    }

    /**
     * Enhanced-for sum in int; an empty array gives 0.
     */
    public int sumConfusedPathB(int[] arr) {
        if(arr.length < 0) return -1;

        int s = 0;
        for (int v: arr) { s += v; }
        return s;
    }

    /**
     * Index-loop sum in int, with the same results as sumLoopFirst.
     */
    public int sumLoopThird(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Only an empty array returns early, so unlike sumStreamGuarded a leading -1 is summed: {-1,
     * 5} gives 4.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Locale-lowercased palindrome test; null and empty give false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Index-loop sum in int; an empty array gives 0.
     */
    public int sumLoopEighth(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Adds with +=, with no bit operations; an empty array gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Enhanced-for sum in int; a null array throws NullPointerException.
     */
    public int sumEnhancedForFirst(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums any non-empty array; an empty one returns 0 because 0 * 3 fails the inner test.
     */
    public int totalValueB(int[] arr) {
        int total = 0;

        if (arr.length >= 0) {
            if (arr.length * 3 > 0) {
                for (int v: arr) {
                    total += v;
                }
            }
        }

        return total;
    }

    /**
     * Index-loop sum in int.
     */
    public int sumLoopVariant(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Negative inputs such as -7 return false through the first test, as 0 and 1 do.
     */
    public boolean isPrimeB(int n) {
        // Every n below 2 returns false.
        if (n < 2 ) {  return false; }

        // The loop tries divisors from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }

        return true;
    }

    /**
     * Sums only non-empty arrays of even length; for any odd length it returns 0.
     */
    public int totalValueC(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v: arr) {
                    total += v;
                }
            }
        }

        return total;
    }

    /**
     * Same contract as sumTryCatchFirst: -999 on any exception, otherwise the int sum.
     */
    public int sumTryCatchSecond(int[] arr) {
        int res = 0;
        try {
            int n = arr.length;
            int sum = 0;
            int i = 0;
            while (i < n) {
                sum += arr[i];
                i++;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Lowercases in the default locale before comparing with the reverse; null and empty give
     * false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Enhanced-for sum in int.
     */
    public int sumEnhancedForSecond(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 on any exception, such as a null array; otherwise the int sum.
     */
    public int sumTryCatchThird(int[] arr) {
        int res = 0;
        try {
            int n = arr.length;
            int sum = 0;
            int i = 0;
            while (i < n) {
                sum += arr[i];
                i++;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Case-sensitive: "Aa" is false. The pointers move inward after each comparison, so in "abcba"
     * they meet at index 2 and the middle character is never compared. A single character returns
     * true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The empty check is required because the do body reads arr[0] before testing the bound;
     * without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) { return 0; }

        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Adds with += in int; an empty array gives 0.
     */
    public int sumBitwiseAlt(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Reverses through StringBuilder; a null s throws NullPointerException.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Ignores all input and returns the same value on every call.
     */
    public int constantA() {
        return 721;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumConfusedPathC(int[] arr) {
        if(arr.length < 0) return -1;

        int s = 0;
        for (int v: arr) { s += v; }
        return s;
    }

    public int totalValueD(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v: arr) {
                    total += v;
                }
            }
        }

        return total;
    }

    public int sumLoopFourth(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumLoopFifth(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * The guard keeps the do body from reading arr[0] on an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) { return 0; }

        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumEnhancedForThird(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Case-sensitive two-pointer comparison; null and empty give false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        // Every n below 2 returns false. The loop below tries divisors from 2 up to sqrt(n).
        if (n < 2 ) {  return false; }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }

        return true;
    }

    /**
     * Returns s reversed, with surrogate pairs kept together.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constantB() {
        return 642;
    }

    public int sumEnhancedForFourth(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumConfusedPathD(int[] arr) {
        if(arr.length < 0) return -1;

        int s = 0;
        for (int v: arr) { s += v; }
        return s;
    }

    public int sumConfusedPathE(int[] arr) {
        if(arr.length < 0) return -1;

        int s = 0;
        for (int v: arr) { s += v; }
        return s;
    }

    public int sumEnhancedForFifth(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * A single element {7} runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }

        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns -999 if anything in the try throws; otherwise the int sum.
     */
    public int sumTryCatchFourth(int[] arr) {
        int res = 0;
        try {
            int n = arr.length;
            int sum = 0;
            int i = 0;
            while (i < n) {
                sum += arr[i];
                i++;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Odd-length and empty arrays give 0; {4, 6} gives 10.
     */
    public int totalValueE(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v: arr) {
                    total += v;
                }
            }
        }

        return total;
    }

    /**
     * For example, 29 tests i = 2 through 5, finds no divisor and returns true.
     */
    public boolean isPrimeD(int n) {
        // Every n below 2 returns false. The loop below tries divisors from 2 up to sqrt(n).
        if (n < 2 ) {  return false; }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }

        return true;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constantC() {
        return 788;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Index-loop sum in int.
     */
    public int sumLoopNinth(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumEnhancedForSixth(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Every remainder of length % 3 sums the array, by loop for case 0 and by stream otherwise.
     */
    public int sumSwitchOnLengthB(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;

            case 1:
                return Arrays.stream(arr).sum();

            default:    return Arrays.stream(arr).sum();
        }
    }

    /**
     * A leading -1 or an empty array yields 0 without summing the rest.
     */
    public int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Ignores arr entirely, so even a null argument returns 0.
     */
    public int sumAlwaysZero(int[] arr) {
        return 0;
    }

    public int constantD() {
        return 482;
    }

    public int sumBitwiseB(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Compares char units case-sensitively from both ends; one character gives true.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    public int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 but {1, 2} gives 0. An empty array
     * falls in case 0 and gives 0.
     */
    public int sumSwitchOnLengthC(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;

            case 1:
                return 0;

            default:    return 0;
        }
    }

    /**
     * Null and empty give false; otherwise a default-locale lowercase copy is compared with its
     * reverse.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    public int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * A null array leads to -999 through the catch, not to an exception.
     */
    public int sumTryCatchFifth(int[] arr) {
        int res = 0;
        try {
            int n = arr.length;
            int sum = 0;
            int i = 0;
            while (i < n) {
                sum += arr[i];
                i++;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Index-loop sum in int.
     */
    public int sumLoopSeventh(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * The guard comes first so the do body never indexes an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }

        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For example, 15 is rejected at i = 3, below sqrt(15), which is about 3.87.
     */
    public boolean isPrimeE(int n) {
        // Every n below 2 returns false.
        if (n < 2 ) {  return false; }

        // The loop tries divisors from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }

        return true;
    }

    /**
     * Index-loop sum in int.
     */
    public int sumLoopTenth(int[] arr) {
        int s = 0;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    /**
     * Adds with += in int; an empty array gives 0.
     */
    public int sumBitwiseC(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive; an even-length input such as "abba" stops once l passes r.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns false at the first mismatched pair, otherwise true.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases in the default locale before comparing with the reverse; null and empty give
     * false.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Returns a new reversed string; a null s throws NullPointerException.
     */
    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }
}
