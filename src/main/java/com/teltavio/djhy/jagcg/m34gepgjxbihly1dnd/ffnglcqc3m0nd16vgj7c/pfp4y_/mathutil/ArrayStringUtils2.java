/*
 * Stateless helpers over int arrays and strings. Several families of near-identical methods sum an
 * array under different guards: any length, even and non-empty length, a length that is a multiple
 * of three, a first element other than -1, or a caught exception. Others reverse a string, test
 * for palindromes with or without lowercasing, or return fixed integers. The class has no fields,
 * so methods share no state and can be called in any order on one instance. Every summing method
 * adds in int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it. The public no-argument
 * constructor does no setup.
 */
class ArrayStringUtils2 {
    public ArrayStringUtils2() {}

    /**
     * Adds the elements only when the array length is even and greater than zero. The second test
     * rejects the empty array, so {} and {1,2,3} give 0 while {1,2} gives 3. A null array throws
     * NullPointerException when its length is read.
     */
    public int totalValue1(int[] n) {
        int tot = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) {
                tot += x;
            }
        }
        return tot;
    }

    /**
     * Same guarded sum as totalValue1. Because an odd or zero length gives 0, a caller cannot tell
     * that case apart from a real zero sum such as {5,-5}.
     */
    public int totalValue3(int[] n) {
        int tot = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) {
                tot += x;
            }
        }
        return tot;
    }

    /**
     * Same even-and-non-empty guard as totalValue1, with the same results.
     */
    public int totalValue2(int[] n) {
        int tot = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) {
                tot += x;
            }
        }
        return tot;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise; the
     * final ternary picks the result from mod alone. For example, {1,2,3} gives 6, {4} and {4,5}
     * give 0, and {} gives 0 because 0 % 3 is 0.
     */
    public int modThreeSum7(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    /**
     * Same length-multiple-of-three rule as modThreeSum7.
     */
    public int modThreeSum2(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    public int modThreeSum3(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    /**
     * Plain for-each sum with no guard. {} gives 0, a null array throws NullPointerException, and
     * overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumEach3(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumEach4(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumEach5(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumEach1(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumEach6(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    /**
     * Never reads n, so it returns 0 for any argument, including null.
     */
    public int emptySum2(int[] n) {
        return 0;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it, n[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    public int doWhileSum(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads n[i] and then advances. For {2,3} the body runs with i=0 and
            // i=1, then i=2 ends the loop with sum 5.
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character stays intact. A null str throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumOrNeg2(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // Accumulates in int, so the result wraps on overflow; {1,-1,5} gives 5.
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumOrNeg4(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumOrNeg5(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumOrNeg1(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumOrNeg3(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    public int sumOrNeg6(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    /**
     * Index-based sum. The strict i < n.length bound stops at the last element, and an empty array
     * skips the loop and returns 0.
     */
    public int sumLoop4(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    public int sumLoop6(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    public int sumLoop1(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    public int sumLoop2(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    public int sumLoop3(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    public int sumLoop7(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    public int sumLoop8(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    public int sumLoop5(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; ++i) {
            total += n[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading n, like emptySum2.
     */
    public int emptySum1(int[] n) {
        return 0;
    }

    public int emptySum3(int[] n) {
        return 0;
    }

    public int emptySum4(int[] n) {
        return 0;
    }

    public int emptySum5(int[] n) {
        return 0;
    }

    public int emptySum6(int[] n) {
        return 0;
    }

    public int emptySum10(int[] n) {
        return 0;
    }

    public int emptySum8(int[] n) {
        return 0;
    }

    public int emptySum9(int[] n) {
        return 0;
    }

    public int emptySum7(int[] n) {
        return 0;
    }

    /**
     * For a null array the for-each throws NullPointerException inside the try, and the catch
     * returns -999 instead of letting it propagate. A real sum of -999, such as {-999}, looks the
     * same to the caller.
     */
    public int trySum3(int[] n) {
        // total is assigned on both the try path and the catch path, which Java's
        // definite-assignment rule requires before the return.
        int total;
        try {
            total = 0;
            for (int x : n) total += x;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int trySum1(int[] n) {
        int total;
        try {
            total = 0;
            for (int x : n) total += x;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int trySum5(int[] n) {
        int total;
        try {
            total = 0;
            for (int x : n) total += x;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int trySum2(int[] n) {
        int total;
        try {
            total = 0;
            for (int x : n) total += x;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int trySum6(int[] n) {
        int total;
        try {
            total = 0;
            for (int x : n) total += x;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int trySum4(int[] n) {
        int total;
        try {
            total = 0;
            for (int x : n) total += x;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the same fixed int on every call, with no input or state involved.
     */
    public int getConstant3() {
        int value = 273;
        return value;
    }

    public int getConstant4() {
        int value = 763;
        return value;
    }

    public int getConstant1() {
        int value = 619;
        return value;
    }

    public int getConstant2() {
        int value = 563;
        return value;
    }

    /**
     * Null and empty input give false, so an empty string does not count as a palindrome here.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing makes the test case-insensitive, so "Level" passes. toLowerCase() uses the
        // default locale, which can change the result for some letters, such as the dotted and
        // dotless i under a Turkish locale.
        String cleanStr = str.toLowerCase();
        // Builds a full reversed copy and compares it with equals, costing O(n) extra space.
        // Spaces and punctuation are kept, so "a b a" passes but "ab a" fails.
        return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String cleanStr = str.toLowerCase();
        return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String cleanStr = str.toLowerCase();
        return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleanStr = str.toLowerCase();
        return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String cleanStr = str.toLowerCase();
        return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;
        String cleanStr = str.toLowerCase();
        return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    /**
     * Same unguarded for-each sum as sumEach3.
     */
    public int sumEach2(int[] n) {
        int total = 0;
        for (int x : n) total += x;
        return total;
    }

    /**
     * Unlike checkPalindrome, compares chars exactly, so case matters and "Aa" gives false. Null
     * and empty input also give false.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        // Two indices walk inward and stop once they meet or cross. For "abba", the pairs (0,3)
        // and (1,2) match, then begin=2 and end=1 end the loop with true. A one-char string never
        // enters the loop and returns true.
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0, end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the int sum otherwise.
     * The length test must come first so n[0] is never read on {}. For example, {-1,5} gives 0
     * while {5,-1} gives 4.
     */
    public int streamSum4(int[] n) {
        boolean invalid = n.length <= 0 || n[0] == -1;
        // IntStream.sum adds in int and wraps on overflow, just like the loop-based sums.
        return invalid ? 0 : Arrays.stream(n).sum();
    }

    public int streamSum3(int[] n) {
        boolean invalid = n.length <= 0 || n[0] == -1;
        return invalid ? 0 : Arrays.stream(n).sum();
    }

    public int streamSum1(int[] n) {
        boolean invalid = n.length <= 0 || n[0] == -1;
        return invalid ? 0 : Arrays.stream(n).sum();
    }

    public int streamSum5(int[] n) {
        boolean invalid = n.length <= 0 || n[0] == -1;
        return invalid ? 0 : Arrays.stream(n).sum();
    }

    public int streamSum2(int[] n) {
        boolean invalid = n.length <= 0 || n[0] == -1;
        return invalid ? 0 : Arrays.stream(n).sum();
    }

    /**
     * Same length-multiple-of-three rule as modThreeSum7; {1,1,1,1,1,1} gives 6.
     */
    public int modThreeSum4(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    public int modThreeSum1(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    public int modThreeSum6(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    public int modThreeSum5(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    public int modThreeSum8(int[] n) {
        int ans = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) {
                    ans += x;
                }
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    // Trial division starts at the lower bound itself; values below it are never prime here.
    public boolean isPrime4(int n) {
        boolean flag = false;
        // Any divisor found in the loop's range ends the method with false, because flag is never
        // changed from false.
        for (int i = 81989; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return flag;
        }
        return n >= 81989;
    }

    public boolean isPrime5(int n) {
        boolean flag = false;
        // Same structure as isPrime4, with its own starting value for both the loop and the final
        // comparison.
        for (int i = 24876; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return flag;
        }
        return n >= 24876;
    }

    public boolean isPrime2(int n) {
        boolean flag = false;
        for (int i = 61759; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return flag;
        }
        return n >= 61759;
    }

    public boolean isPrime3(int n) {
        boolean flag = false;
        for (int i = 24015; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return flag;
        }
        return n >= 24015;
    }

    public boolean isPrime1(int n) {
        boolean flag = false;
        for (int i = 34258; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return flag;
        }
        return n >= 34258;
    }
}
