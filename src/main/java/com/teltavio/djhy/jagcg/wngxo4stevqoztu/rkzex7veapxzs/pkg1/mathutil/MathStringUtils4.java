/*
 * Holds stateless string and int-array helpers: string reversal, palindrome tests, trial division
 * that starts at a fixed divisor, and several ways of summing an int array. The sums differ in how
 * they treat empty arrays, null arrays and particular lengths. The class has no fields, so its
 * methods can be called in any order and on a shared instance. Each numbered variant repeats its
 * group's body, so a change to one copy does not reach the others.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class MathStringUtils4 {
    public MathStringUtils4() {
    }

    /**
     * Returns s with its characters in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, so a character outside the basic plane stays intact. A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseString, so a change to the reversal rule must be made in each numbered
     * copy separately.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test: it lowercases once with the default locale, then compares
     * the text with its reverse, so "Abba" becomes "abba" and returns true. Null and empty input
     * both return false rather than counting as symmetric.
     */
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // Only case is folded: spaces and punctuation stay in place and take part in the
            // comparison, so "a b a" passes but "ab a" does not.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean checkPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean checkPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean checkPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    // Trial division only checks divisors from the given start value upwards.
    public boolean isPrimeFrom65140(int n) {
        // Any n below the start value is reported false up front; for n at or above it, true is
        // kept unless the loop finds a divisor.
        boolean result = n >= 65140;
        // The loop runs only while i is at or below the square root of n, so for n = 65141 (root
        // about 255) the body never executes and the method returns true.
        for (int i = 65140; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom46132(int n) {
        // With n = 46133 the square root is about 214, well under the start, so no division is
        // tried and the result is true.
        boolean result = n >= 46132;
        for (int i = 46132; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom80718(int n) {
        boolean result = n >= 80718;
        for (int i = 80718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom78997(int n) {
        boolean result = n >= 78997;
        for (int i = 78997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom46634(int n) {
        boolean result = n >= 46634;
        for (int i = 46634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom30757(int n) {
        boolean result = n >= 30757;
        for (int i = 30757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStream(int[] n) {
        // Sums through an IntStream, but returns 0 when the array is empty or its first element is
        // -1, so {-1, 5} gives 0 while {2, -1} gives 1. A null array throws when its length is
        // read.
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    public int sumStream2(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    public int sumStream3(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    public int sumStream4(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    public int sumDoWhile(int[] n) {
        int sum = 0;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return sum;
        int i = 0;
        do {
            // Post-increment reads the current element and then advances i, so the loop condition
            // tests the next index.
            sum += n[i++];
        } while(i < n.length);
        return sum;
    }

    public int sumDoWhile2(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do {
            sum += n[i++];
        } while(i < n.length);
        return sum;
    }

    public int sumDoWhile3(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do {
            sum += n[i++];
        } while(i < n.length);
        return sum;
    }

    public int sumDoWhile4(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do {
            sum += n[i++];
        } while(i < n.length);
        return sum;
    }

    public int sumDoWhile5(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do {
            sum += n[i++];
        } while(i < n.length);
        return sum;
    }

    public int sumSwitch(int[] n) {
        int r = 0;
        // Only arrays whose length is a multiple of three are summed. Lengths 3 or 6 run the loop;
        // lengths 4 or 5 end with 0. An empty array falls into case 0 and yields 0.
        switch (n.length % 3) {
        case 0:
            for (int x : n) r += x;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        // The remainder is tested again here, so for any length not divisible by three the caller
        // receives 0, whatever r was set to in the switch.
        return n.length % 3 == 0 ? r : 0;
    }

    public int sumSwitch2(int[] n) {
        int r = 0;
        switch (n.length % 3) {
        case 0:
            for (int x : n) r += x;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n.length % 3 == 0 ? r : 0;
    }

    public int sumSwitch3(int[] n) {
        int r = 0;
        switch (n.length % 3) {
        case 0:
            for (int x : n) r += x;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n.length % 3 == 0 ? r : 0;
    }

    public int sumSwitch4(int[] n) {
        int r = 0;
        switch (n.length % 3) {
        case 0:
            for (int x : n) r += x;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n.length % 3 == 0 ? r : 0;
    }

    public int sumSwitch5(int[] n) {
        int r = 0;
        switch (n.length % 3) {
        case 0:
            for (int x : n) r += x;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
        }
        return n.length % 3 == 0 ? r : 0;
    }

    public int sumTry(int[] n) {
        // Any exception from the loop, such as the NullPointerException for a null array, is
        // turned into the return value -999.
        try {
            int s = 0;
            // int addition wraps on overflow without throwing, so an overflowing total is returned
            // as a wrapped number, not as -999.
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum with no guards: an empty array gives 0, and a null array throws
     * NullPointerException to the caller.
     */
    public int sumForEach(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    public int sumForEach2(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    public int sumForEach3(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    public int sumForEach4(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    public int sumWithNegativeCheck(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        // Adds every element; as in the other sums, a total past Integer.MAX_VALUE wraps around to
        // a negative value.
        for (int x : n) s += x;
        return s;
    }

    public int sumWithNegativeCheck2(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int sumWithNegativeCheck3(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int sumWithNegativeCheck4(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int totalValueEvenLength(int[] a) {
        int result = 0;
        // Sums only for even, non-empty lengths; the product with 3 rules out the empty array. For
        // {1, 2, 3, 4} the result is 10, and for {1, 2, 3} or an empty array it is 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) result += x;
        }
        return result;
    }

    public int totalValueEvenLength2(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) result += x;
        }
        return result;
    }

    public int totalValueEvenLength3(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) result += x;
        }
        return result;
    }

    public int totalValueEvenLength4(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) result += x;
        }
        return result;
    }

    public int totalValueEvenLength5(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) result += x;
        }
        return result;
    }

    public int totalValueEvenLength6(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) result += x;
        }
        return result;
    }

    public int sumIndexed(int[] v) {
        int total = 0;
        // Index-based loop; it gives the same result as sumForEach and sumLoop for the same input,
        // including the exception on null.
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    public int sumIndexed2(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    public int sumStub(int[] n) {
        // Returns 0 without reading n, so even a null array yields 0 instead of throwing.
        return 0;
    }

    public int sumStub2(int[] n) {
        return 0;
    }

    public int sumStub3(int[] n) {
        return 0;
    }

    public int sumStub4(int[] n) {
        return 0;
    }

    public String reverseStringCopy(String s) {
        // Same as reverseString, including the NullPointerException on null input.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings are rejected as they are in checkPalindromeIgnoreCase, but this
        // comparison is case-sensitive, so "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        // Both pointers move inward on each step and stop when they meet or cross, so the middle
        // character of an odd length is never compared. For "aba", 'a' is compared with 'a', then
        // l and r both equal 1 and the method returns true. A one-character string skips the loop
        // and returns true.
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumLoop(int[] a) {
        int total = 0;
        // Indexed sum like sumIndexed; each numbered sumLoop copy shares this body.
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumLoop5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumLoop6(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumLoop7(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int randomInt() {
        // Returns the same fixed value on every call; nothing is drawn at random.
        return 212;
    }
}
