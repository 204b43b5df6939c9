/*
 * Offers stateless helpers over int arrays and strings. Many variants sum an array, and each has
 * its own rule for which inputs yield the total and which yield 0 or a sentinel. Alongside them
 * sit palindrome tests, string reversal, fixed-value getters and two trial-division primality
 * checks that start at a fixed divisor. There are no fields, so calls are independent and may
 * happen in any order. The reversing palindrome tests lowercase first, while the two-pointer ones
 * compare chars as given, and every int total wraps silently on overflow.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

// ArrayStringUtils4: array-sum, palindrome and string-reversal helpers
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    // Only trial divisors from 13806 upwards are checked.
    public boolean isPrimeFrom13806(int n) {
        // Any n below 13806 returns false before the loop, and that includes negatives, 0, 1 and
        // 2.
        if (n < 13806) return false;
        // The bound is recomputed on each pass. For n from 13806 to 190,605,635 the square root is
        // below 13806, so the loop never runs and the result is true; for example, n = 20000 has a
        // root of about 141.
        for (int i = 13806; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * The array is never read, so even a null argument returns 0.
     */
    public int sumPlaceholderA(int[] n) { return 0; }

    public int getFixed617() { return 617; }

    public int getFixed3() { return 3; }

    public boolean isPalindromeReverseA(String n) {
        // Null and empty input both return false, so "" does not count as a palindrome.
        if (n == null || n.length() == 0) return false;
        // Lowercasing uses the default locale and makes the comparison case-insensitive, so "Aba"
        // returns true here.
        n = n.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so text with supplementary
        // characters is compared as whole code points.
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumStreamA(int[] n) {
        // The empty check must run before n[0] is read, or an empty array would throw an index
        // error. A leading -1 short-circuits to 0, so {-1, 5} gives 0 rather than 4, and a null
        // array throws.
        if (n.length == 0 || n[0] == -1) return 0;
        // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps to a negative
        // value.
        return Arrays.stream(n).sum();
    }

    public boolean isPalindromeReverseB(String n) {
        if (n == null || n.length() == 0) return false;
        n = n.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public boolean isPalindromeTwoPointerA(String n) {
        if (n == null || n.isEmpty()) return false;
        // The comparison has no case folding, so "Aba" returns false because 'A' differs from 'a'.
        // In an odd-length string the middle char is never compared.
        int i = 0, j = n.length() - 1;
        while (i < j) {
            if (n.charAt(i) != n.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public String reverseStringA(String n) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    public boolean isPalindromeReverseC(String n) {
        if (n == null || n.length() == 0) return false;
        n = n.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumConfusePathA(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        // The for-each total gives 6 for {1, 2, 3}, and a null array throws.
        for (int x : n) t = t + x;
        return t;
    }

    public int sumTotalValueA(int[] n) {
        int t = 0;
        // The array is summed only when its length is nonzero and even. For example, {1, 2} gives
        // 3, while {1, 2, 3} and {} both give 0 because the loop is skipped.
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public int sumConfusePathB(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int x : n) t = t + x;
        return t;
    }

    public int sumTotalValueB(int[] n) {
        int t = 0;
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public int sumConfusePathC(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int x : n) t = t + x;
        return t;
    }

    public int sumSwitchA(int[] n) {
        int s = 0;
        // The remainder of the length divided by 3 selects the branch, and only remainder 0
        // accumulates.
        switch (n.length % 3) {
            case 0: for (int x : n) s += x; break;
            case 1: s = -1; break;
            default: s = -1;
        }
        // For lengths that are not multiples of 3, the -1 set in the switch is discarded and 0 is
        // returned. For example, a length of 4 gives 0, {} gives 0 and {1, 2, 3} gives 6.
        return n.length % 3 == 0 ? s : 0;
    }

    public boolean isPalindromeReverseD(String n) {
        if (n == null || n.length() == 0) return false;
        n = n.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumTotalValueC(int[] n) {
        int t = 0;
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public int sumIndexLoopA(int[] n) {
        int s = 0;
        // There is no null guard, so a null array throws NullPointerException from n.length.
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public String reverseStringB(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] n) {
        if (n.length == 0 || n[0] == -1) return 0;
        return Arrays.stream(n).sum();
    }

    public String reverseStringC(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    public int sumBitwiseLoopA(int[] n) {
        int s = 0;
        // The plain indexed sum gives 10 for {1, 2, 3, 4}.
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    // Only trial divisors from 57976 upwards are checked.
    public boolean isPrimeFrom57976(int n) {
        if (n < 57976) return false;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 57976. The loop
        // condition is therefore false for every int, so any n of 57976 or more returns true.
        for (int i = 57976; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumSwitchB(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) s += x; break;
            case 1: s = -1; break;
            default: s = -1;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    public int sumTryCatchA(int[] n) {
        // A null array throws inside the try and is caught, so the method returns -999. A genuine
        // total of -999 looks the same to the caller.
        try { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumIndexLoopB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int sumPlaceholderB(int[] n) { return 0; }

    public boolean isPalindromeReverseE(String n) {
        if (n == null || n.length() == 0) return false;
        n = n.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumTotalValueD(int[] n) {
        int t = 0;
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public int sumIndexLoopC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int sumIndexLoopD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int getFixed202() { return 202; }

    public boolean isPalindromeTwoPointerB(String n) {
        // This is case-sensitive: "abba" compares a with a and then b with b, and returns true.
        if (n == null || n.isEmpty()) return false;
        int i = 0, j = n.length() - 1;
        while (i < j) {
            if (n.charAt(i) != n.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumConfusePathD(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int x : n) t = t + x;
        return t;
    }

    public int sumBitwiseLoopB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int sumForEachA(int[] n) {
        int s = 0;
        // The enhanced-for total gives 0 for an empty array.
        for (int v : n) s += v;
        return s;
    }

    public int sumDoWhileA(int[] n) {
        // This guard is required because a do-while runs its body once before testing, and the
        // body reads n[0]. Without it, an empty array would throw.
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}, the body runs at i = 0 and i = 1 and stops when i reaches 2, giving 9.
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    public int sumPlaceholderC(int[] n) { return 0; }

    public int sumSwitchC(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) s += x; break;
            case 1: s = -1; break;
            default: s = -1;
        }
        // With {2, 2, 2} the remainder is 0 and the result is 6, but {2, 2} returns 0.
        return n.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchD(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) s += x; break;
            case 1: s = -1; break;
            default: s = -1;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    public int sumForEachB(int[] n) {
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public boolean isPalindromeTwoPointerC(String n) {
        if (n == null || n.isEmpty()) return false;
        int i = 0, j = n.length() - 1;
        while (i < j) {
            if (n.charAt(i) != n.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumConfusePathE(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int x : n) t = t + x;
        return t;
    }

    public int sumPlaceholderD(int[] n) { return 0; }

    public int sumTotalValueE(int[] n) {
        int t = 0;
        // Six elements summing to 21 return 21, while five elements return 0 whatever their
        // values.
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public int sumTotalValueF(int[] n) {
        int t = 0;
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public int sumDoWhileB(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    public int sumTryCatchB(int[] n) {
        // Catching Exception turns a null array into -999 rather than letting NullPointerException
        // propagate.
        try { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumStreamC(int[] n) {
        // Both the 0 for an empty array and the 0 for a leading -1 come from this guard, so a
        // caller cannot tell them apart from a real total of 0.
        if (n.length == 0 || n[0] == -1) return 0;
        return Arrays.stream(n).sum();
    }

    public boolean isPalindromeReverseF(String n) {
        if (n == null || n.length() == 0) return false;
        // The case folding here makes "Noon" a palindrome, whereas the two-pointer variants would
        // reject it.
        n = n.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumForEachC(int[] n) {
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public int getFixed840() { return 840; }

    public int sumPlaceholderE(int[] n) { return 0; }

    public int sumConfusePathF(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int x : n) t = t + x;
        return t;
    }

    public int sumIndexLoopE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int sumConfusePathG(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int x : n) t = t + x;
        return t;
    }

    public int sumTotalValueG(int[] n) {
        int t = 0;
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public int sumBitwiseLoopC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int sumIndexLoopF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int sumTotalValueH(int[] n) {
        int t = 0;
        if (n.length * 3 > 0 && n.length % 2 == 0) for (int v : n) t += v;
        return t;
    }

    public String reverseStringD(String n) {
        // "abc" becomes "cba", and an empty string comes back empty.
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    public int getFixed130() { return 130; }

    public String reverseStringE(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointerD(String n) {
        // A single-char string skips the loop because i equals j at the start, so it returns true.
        if (n == null || n.isEmpty()) return false;
        int i = 0, j = n.length() - 1;
        while (i < j) {
            if (n.charAt(i) != n.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumBitwiseLoopD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    public int sumTryCatchC(int[] n) {
        // The try covers the whole loop, but only a null array throws, because every index stays
        // below n.length.
        try { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumForEachD(int[] n) {
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public int sumStreamD(int[] n) {
        // {0, -1} is not short-circuited, because only the first element is checked against -1,
        // and it sums to -1.
        if (n.length == 0 || n[0] == -1) return 0;
        return Arrays.stream(n).sum();
    }

    public int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    public int sumTryCatchD(int[] n) {
        try { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
        catch (Exception e) { return -999; }
    }

    public String reverseStringF(String n) {
        String r = new StringBuilder(n).reverse().toString();
        return r;
    }

    public int sumDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        // The loop exits once i equals n.length, so each element is added exactly once.
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
}
