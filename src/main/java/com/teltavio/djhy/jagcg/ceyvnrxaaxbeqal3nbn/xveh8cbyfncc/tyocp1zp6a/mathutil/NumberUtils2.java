/*
 * Stateless helpers over int arrays and strings: many near-identical summation variants,
 * palindrome tests, string reversal and methods that return fixed values. The class has no fields,
 * so each call depends only on its argument and calls can happen in any order. The sum variants
 * differ in their guards: some return 0 for empty arrays or for certain lengths, and one family
 * turns any exception into -999. Every sum uses int arithmetic, so overflow wraps instead of
 * failing. Each palindrome check returns false for null or empty text.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    public NumberUtils2() {}

   /**
    * Walks two indices inward from both ends and stops at the first mismatching char. For "abcba"
    * it compares (0,4), then (1,3); then i=j=2 ends the loop with true, so the middle char of an
    * odd length is never compared. The comparison is exact and case-sensitive on UTF-16 units, and
    * a one-character string returns true.
    */
   public boolean isPalindromeCharScan(String text)
    {
        // Null and empty both yield false, so an empty string is not counted as a palindrome.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices only after the pair is
            // compared, so no separate update step is needed.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in index order. An empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }


    /**
     * Lowercases with the default locale, then compares the text with its reversal. "Abba" becomes
     * "abba", which equals its reversal, so the result is true, whereas isPalindromeCharScan
     * returns false for the same input.
     */
    public boolean isPalindromeIgnoreCase(String text)
    {
        if (text == null || text.length() == 0) return false;
        // The text is lowercased before reversing so that both sides of equals are in the same
        // case.
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        var reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    // Only divisors from 61395 upwards are tried.
    public boolean isPrimeA(int n)
    {
        var ok = n >= 61395;
        for (var d = 61395; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    /**
     * Enhanced-for version with the same results as sumIndexLoopA: 0 for empty,
     * NullPointerException for null, and wrapping on overflow.
     */
    public int sumForEachA(int[] data) {
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * which is the same value that an array like {-999} returns.
     */
    public int sumTryCatchA(int[] data) {
        try {
            var total = 0;
            for (var x : data) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. A null array throws here, before the stream is built.
     */
    public int sumStreamA(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;

        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop versions.
        return Arrays.stream(data).sum();
    }

    public int sumZeroA(int[] data) {
        return 0;
    }

    /**
     * Plain indexed addition, with the same result as sumIndexLoopA.
     */
    public int sumBitwiseA(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    /**
     * Identical to sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }


    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String text)
    {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        var reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Returns a new reversed string; "abc" gives "cba", and null text throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPrimeB(int n)
    {
        var ok = n >= 18462;
        for (var d = 18462; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    public int constantA() {
        return 803;
    }

    public int sumDoWhileA(int[] data) {
        // A do-while body always runs once, so this empty check must come first; without it an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        var total = 0;
        var i = 0;
        // For {2,3}: it adds 2 and i becomes 1, checks 1<2, adds 3, and i becomes 2, so the loop
        // stops with 5.
        do total += data[i++]; while (i < data.length);
        return total;
    }

    /**
     * Same two-index scan as isPalindromeCharScan.
     */
    public boolean isPalindromeCharScan2(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String text)
    {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        var reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int constantB() {
        return 649;
    }

    public int sumIndexLoopC(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public boolean isPalindromeCharScan3(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] data) {
        try {
            var total = 0;
            for (var x : data) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. Length 6 returns the full sum, length 4
     * reaches case 1, and length 5 reaches the default.
     */
    public int sumSwitchA(int[] data) {
        var result = 0;
        switch (data.length % 3) {
            case 0: for (var x : data) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Only the full-sum case is returned; every other length yields 0.
        return data.length % 3 == 0 ? result : 0;
    }

    public int constantC() {
        return 36;
    }

    public boolean isPalindromeCharScan4(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA, including the empty check that keeps the do-while from reading index 0.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        var total = 0;
        var i = 0;
        do total += data[i++]; while (i < data.length);
        return total;
    }

    public int sumForEachB(int[] data) {
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    public int sumZeroB(int[] data) {
        return 0;
    }

    public int constantD() {
        return 708;
    }

    /**
     * Same as reverseString; "ab" gives "ba", and null throws NullPointerException.
     */
    public String reverseString2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPrimeC(int n)
    {
        var ok = n >= 77793;
        for (var d = 77793; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    /**
     * For any array, gives the same result as sumForEachA, and a null array throws
     * NullPointerException at the length read.
     */
    public int sumGuardedForEach(int[] data) {
        if (data.length < 0) return -1;
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    public int constantE() {
        return 731;
    }

    public int sumBitwiseB(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public String reverseString3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindromeCharScan5(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] data) {
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    /**
     * Same rule as sumSwitchA: lengths 0, 3, 6 and so on return the sum, and the -1 set for a
     * remainder of 1 is replaced by 0 at the return.
     */
    public int sumSwitchB(int[] data) {
        var result = 0;
        switch (data.length % 3) {
            case 0: for (var x : data) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    public boolean isPrimeD(int n)
    {
        var ok = n >= 79779;
        for (var d = 79779; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    public int sumIndexLoopD(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumGuardedForEach2(int[] data) {
        if (data.length < 0) return -1;
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    public boolean isPrimeE(int n)
    {
        var ok = n >= 3972;
        for (var d = 3972; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    /**
     * Same two-index scan as isPalindromeCharScan.
     */
    public boolean isPalindromeCharScan6(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumZeroC(int[] data) {
        return 0;
    }

    public int sumIndexLoopE(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumGuardedForEach3(int[] data) {
        if (data.length < 0) return -1;
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    public boolean isPalindromeCharScan7(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        var total = 0;
        var i = 0;
        do total += data[i++]; while (i < data.length);
        return total;
    }

    public int sumForEachD(int[] data) {
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    public int sumZeroD(int[] data) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String text)
    {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        var reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds the elements only when the length is even and positive, so {1,2} gives 3, while {1,2,3}
     * and an empty array give 0.
     */
    public int totalValueA(int[] data) {
        var total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (var x : data) total += x;
        }
        return total;
    }

    public int totalValueB(int[] data) {
        var total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (var x : data) total += x;
        }
        return total;
    }

    public String reverseString4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same as sumTryCatchA: a null array returns -999 instead of throwing.
     */
    public int sumTryCatchC(int[] data) {
        try {
            var total = 0;
            for (var x : data) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same guard as sumStreamA: an empty array or a first element of -1 returns 0.
     */
    public int sumStreamC(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;

        return Arrays.stream(data).sum();
    }

    public int sumForEachE(int[] data) {
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    /**
     * Same even-and-positive length rule as totalValueA.
     */
    public int totalValueC(int[] data) {
        var total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (var x : data) total += x;
        }
        return total;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;

        return Arrays.stream(data).sum();
    }

    public int totalValueD(int[] data) {
        var total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (var x : data) total += x;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase5(String text)
    {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        var reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Same as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        var total = 0;
        var i = 0;
        do total += data[i++]; while (i < data.length);
        return total;
    }

    public boolean isPalindromeIgnoreCase7(String text)
    {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        var reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int sumGuardedForEach4(int[] data) {
        if (data.length < 0) return -1;
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    /**
     * Same as sumTryCatchA; any exception during the loop yields -999.
     */
    public int sumTryCatchE(int[] data){
        try {
            var total = 0;
            for (var x : data) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constantF() {
        return 770;
    }

    public int constantG() {
        return 746;
    }

    public String reverseString5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseString6(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase; "Aa" gives true.
     */
    public boolean isPalindromeIgnoreCase6(String text)
    {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        var reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int sumGuardedForEach5(int[] data) {
        if (data.length < 0) return -1;
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    public int sumGuardedForEach6(int[] data) {
        if (data.length < 0) return -1;
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    public int sumGuardedForEach7(int[] data) {
        if (data.length < 0) return -1;
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachF(int[] data) {
        var total = 0;
        for (var x : data) total += x;
        return total;
    }

    /**
     * Plain indexed addition, with the same result as sumIndexLoopA.
     */
    public int sumBitwiseC(int[] data) {
        var total = 0;
        for (var i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    /**
     * Same as sumSwitchA; {1,2,3} gives 6 and {1,2} gives 0.
     */
    public int sumSwitchC(int[] data) {
        var result = 0;
        switch (data.length % 3) {
            case 0: for (var x : data) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

}
