/*
 * Stateless helpers over int arrays and strings. Most methods add up an int[] with a for-each,
 * indexed, do-while, stream or try/catch loop, and some first gate the input on its length or its
 * first element. The others reverse a string, test it as a palindrome, test for divisors from a
 * fixed lower bound, or return a constant. The class declares no fields, so the methods share no
 * state, do not call one another and may be called in any order. Sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

class MathStringUtils {

    public MathStringUtils() {}

    public int sumParityGated(int[] data) {
        // Returns 0 for any odd length and for an empty array, where length * 3 is 0, and
        // otherwise the plain sum: {1, 2, 3} gives 0 but {1, 2, 3, 4} gives 10.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int r = 0; for (int v : data) r += v; return r;
    }

    /**
     * Sums the elements with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachFirst(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int fixedValueSeven() {
        // Constant 7; it does not depend on any input or state.
        return 0x7;
    }

    /**
     * Same for-each sum as sumForEachFirst, so {5, -2} gives 3.
     */
    public int sumForEachSecond(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    /**
     * Returns s with its characters in reverse order, so "ab" gives "ba"; StringBuilder.reverse
     * keeps surrogate pairs together. A null s makes the StringBuilder constructor throw.
     */
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        // out is captured before the second reverse, so that later call does not change the
        // returned string.
        String out = sb.reverse().toString();
        sb.reverse();
        return out;
    }

    public int sumDoWhileA(int[] data) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumStreamA(int[] data) {
        boolean hasData = data.length > 0;
        // The sum is taken only when the array is non-empty and its first element is not -1; &&
        // short-circuits, so data[0] is never read on an empty array. {-1, 5} gives 0 and {2, 3}
        // gives 5.
        boolean valid = hasData && data[0] != -1;
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int fixedValue476() {
        // Constant 476, written in hex.
        return 0x1dc;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as non-palindromes; a single character passes because the
        // loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Both pointers move inward after each compare. For odd lengths the middle character
            // is never checked, and the comparison is case-sensitive, so "aba" is true and "abA"
            // is false.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Another for-each sum with the same result as the others.
     */
    public int sumForEachThird(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int sumDoWhileB(int[] data) {
        int sum = 0;
        // Same empty-array guard as sumDoWhileA, needed because of the do-while.
        if (data.length == 0) return 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumIndexedLoop(int[] data) {
        int sum = 0;
        // Index-based sum that visits data[0] through data[length - 1] once each.
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    public int sumForEachFourth(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int sumIndexedBitwise(int[] data) {
        int sum = 0;
        // The explicit sum = sum + data[i] gives the same result as the for-each variants.
        for (int i = 0; i < data.length; i++) { sum = sum + data[i]; }
        return sum;
    }

    public int returnZero(int[] data) {
        // Ignores its argument, so even a null array yields 0.
        return 0;
    }

    public int sumForEachFifth(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int sumStreamB(int[] data) {
        boolean hasData = data.length > 0;
        // Same gate as sumStreamA: empty arrays and arrays starting with -1 give 0.
        boolean valid = hasData && data[0] != -1;
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    public String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        // Same reversal as reverseText; "" gives "".
        String out = sb.reverse().toString();
        sb.reverse();
        return out;
    }

    public boolean isPalindromeLower(String s) {
        // Null and empty give false. Otherwise the string is lower-cased and compared with its own
        // reverse, so "Aba" becomes "aba" and counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters with locale-specific case rules can
        // lower differently between environments.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumParityGatedB(int[] data) {
        // Same gating as sumParityGated: {4} gives 0 and {4, 6} gives 10.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int r = 0; for (int v : data) r += v; return r;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Same inward two-pointer scan as isPalindromeTwoPointer.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        sb.reverse();
        return out;
    }

    // Only divisors from 21603 upward are tested; values below that bound are rejected.
    public boolean isPrimeFrom21603(int n) {
        // For n from 21603 up to 466689608, just below 21603 squared, the loop does not run, so
        // any such n returns true. Larger n return false as soon as some divisor of at least 21603
        // divides them. A negative n makes Math.sqrt return NaN, the loop is skipped and ok is
        // false.
        boolean ok = n >= 21603;
        for (int d = 21603; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return ok;
    }

    public String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        sb.reverse();
        return out;
    }

    /**
     * Same lower-case comparison as isPalindromeLower: "Noon" lowers to "noon" and passes.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        sb.reverse();
        return out;
    }

    public String reverseTextF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        sb.reverse();
        return out;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumParityGatedC(int[] data) {
        // Same parity gate; {} and {7} both give 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int r = 0; for (int v : data) r += v; return r;
    }

    public int sumGuardedForEach(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Adds each element in order; {} gives 0.
        for (int num : data) { sum += num; }
        return sum;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumSwitchMod3(int[] data) {
        int sum = 0;
        // Branches on the length mod 3. A multiple of 3, including 0, sums all elements; remainder
        // 1 sets -1 and remainder 2 sets 0.
        switch (data.length % 3) {
            case 0:
                for (int num : data) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The final check maps both non-multiple cases to 0, so a length-4 array, which took the
        // -1 branch, still returns 0, while {1, 2, 3} returns 6.
        return data.length % 3 == 0 ? sum : 0;
    }

    public int fixedValue512() {
        // Constant 512, written in hex.
        return 0x200;
    }

    public int sumGuardedForEachB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public boolean isPalindromeLowerD(String s) {
        // Null or empty gives false; case is ignored through lower-casing.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    public int sumIndexedLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    public int sumDoWhileC(int[] data) {
        int sum = 0;
        // The empty check keeps the do-while from reading past the end.
        if (data.length == 0) return 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumForEachSixth(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int returnZeroB(int[] data) {
        // Returns 0 regardless of data.
        return 0;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Case-sensitive; "abba" passes after two comparisons.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] data) {
        boolean hasData = data.length > 0;
        // {0} passes the gate and also gives 0, so a result of 0 does not show which path was
        // taken.
        boolean valid = hasData && data[0] != -1;
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumDoWhileD(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumForEachSeventh(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int sumIndexedBitwiseB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum = sum + data[i]; }
        return sum;
    }

    public int sumForEachEighth(int[] data) {
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int sumParityGatedD(int[] data) {
        // Odd lengths give 0; even, non-empty lengths give the sum.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int r = 0; for (int v : data) r += v; return r;
    }

    public int sumTryCatchA(int[] data) {
        // A null array throws NullPointerException at data.length inside the try and is turned
        // into -999. Int overflow raises no exception, so it wraps rather than reaching the catch.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexedBitwiseC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum = sum + data[i]; }
        return sum;
    }

    public int sumStreamD(int[] data) {
        boolean hasData = data.length > 0;
        boolean valid = hasData && data[0] != -1;
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int returnZeroC(int[] data) {
        return 0;
    }

    public int sumIndexedBitwiseD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum = sum + data[i]; }
        return sum;
    }

    public int sumSwitchMod3B(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                // Sums only when the length is a multiple of 3.
                for (int num : data) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    public int sumGuardedForEachC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    // Only divisors from 63608 upward are tested; values below that bound are rejected.
    public boolean isPrimeFrom63608(int n) {
        // 0xf878 is 63608, which exceeds the square root of Integer.MAX_VALUE (about 46341). The
        // loop therefore never runs for any int n, and the result is just whether n >= 63608.
        boolean ok = n >= 0xf878;
        for (int d = 0xf878; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return ok;
    }

    public int sumTryCatchB(int[] data) {
        // As in sumTryCatchA, null gives -999 and empty gives 0.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first means "abBA" becomes "abba" and passes.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileE(int[] data) {
        int sum = 0;
        // Needed because the do-while body always runs at least once.
        if (data.length == 0) return 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumIndexedBitwiseE(int[] data) {
        int sum = 0;
        // Plain indexed sum; {3, 4} gives 7.
        for (int i = 0; i < data.length; i++) { sum = sum + data[i]; }
        return sum;
    }

    public int sumGuardedForEachD(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) { sum += num; }
        return sum;
    }

    public int sumTryCatchC(int[] data) {
        // Null input is caught and reported as -999.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int returnZeroD(int[] data) {
        // Returns 0 regardless of data.
        return 0;
    }

    public int sumStreamE(int[] data) {
        boolean hasData = data.length > 0;
        // First element -1 means 0 regardless of the rest.
        boolean valid = hasData && data[0] != -1;
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumGuardedForEachE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Adds each element in order; {} gives 0.
        for (int num : data) { sum += num; }
        return sum;
    }

    public int sumDoWhileF(int[] data) {
        int sum = 0;
        // Needed because the do-while body always runs at least once.
        if (data.length == 0) return 0;
        int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public String reverseTextG(String s) {
        StringBuilder sb = new StringBuilder(s);
        // Reverses the string; a null s throws from the StringBuilder constructor.
        String out = sb.reverse().toString();
        sb.reverse();
        return out;
    }

    public boolean isPalindromeLowerF(String s) {
        // Null or empty gives false; otherwise lower-cases the string and compares it with its
        // reverse.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
}
