/*
 * Stateless, independent helpers: integer-array sums under different guards, palindrome tests on
 * strings, string reversal, methods returning fixed integers, and divisor scans that start at a
 * fixed value. The class has no fields, so no method shares state with another and calls may come
 * in any order. Many methods are identical copies under numbered names, so a change to one variant
 * does not reach its copies. Array sums use int arithmetic throughout and wrap silently on
 * overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArithmeticHelpers {

    public ArithmeticHelpers() {}

    public int sumIndexLoop1(int[] n) {
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and no
        // exception is raised.
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumZeroStub1(int[] n) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    public int sumWithGuard1(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which propagates to the
        // caller.
        for (int x : n) sum += x;
        return sum;
    }

    // Only divisors from 31087 upward are tried; values below 31087 are never reported as prime.
    public boolean isPrimeFrom31087(int n) {
       boolean check = false;
        // The flag starts true only for n at or above 31087; the loop below can only clear it,
        // never set it.
        if (n >= 31087) check = true;
        int i = 31087;
        // The loop body runs only while i is at most sqrt(n), that is n at least 966,401,569
        // (31087 squared); for smaller n the flag set above is returned unchanged. A negative n
        // makes Math.sqrt return NaN, so the comparison is false and the loop is skipped.
        while (i <= Math.sqrt(n)) {
            // The break ends the scan at the first divisor, since no later step can set the flag
            // back to true.
            if (n % i == 0) {
                check = false;
                break;
            }
            
            i++;
        }
        return check;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        // Only letter case is ignored; spaces and punctuation still take part, so "Abba" gives
        // true but "A ba" compares "a ba" with "ab a" and gives false. toLowerCase() uses the
        // default locale.
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumZeroStub2(int[] n) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Same rules as the other ignore-case variants: null or empty gives false, and case is
        // folded before the reversed copy is compared.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumForEachPlain1(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumDoWhile1(int[] n) {
        // This guard is required because do-while runs its body once before testing; without it an
        // empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumEvenLengthOnly1(int[] n) {
        // Only non-empty arrays of even length are summed: {4, 5} returns 9, {4, 5, 6} returns 0,
        // and {} returns 0 because 0 * 3 is not greater than 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumDoWhile2(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumZeroStub3(int[] n) {
        return 0;
    }

    public int sumZeroStub4(int[] n) {
        return 0;
    }

    public int sumZeroStub5(int[] n) {
        return 0;
    }

    public int randomConstant1() {
        return 26;
    }

    public int sumTryCatch(int[] n) {
        // For a null array the for-each throws NullPointerException and the catch returns -999.
        // Overflow does not throw, so a wrapped sum is returned as is. A real sum of -999 cannot
        // be told apart from this fallback.
        try {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuard1(int[] n) {
        // The && makes n[0] be read only after the length check, so an empty array returns 0
        // without an index error. A first element of -1 also gives 0: {-1, 5} returns 0, while {2,
        // -1} returns 1.
        if (n.length > 0 && n[0] != -1) {
            // IntStream.sum also wraps on int overflow, so this matches the loop-based sums for
            // every input that passes the guard.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public boolean isPalindromeChars1(String s) {
        // Unlike the ignore-case variants, this compares UTF-16 chars exactly, so "Abba" returns
        // false here.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        // The two indices move toward each other and stop when they meet. The middle char of an
        // odd-length string is never compared, so any single-character string returns true.
        while (x < y) {
            // The post-increment and post-decrement take effect only after both chars are read, so
            // each pass compares one mirrored pair.
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile3(int[] n) {
        // Needed for the same reason as in the other do-while sums: the body would otherwise index
        // an empty array.
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    // Only divisors from 25042 upward are tried; values below 25042 are never reported as prime.
    public boolean isPrimeFrom25042(int n) {
       boolean check = false;
        // The same scheme as the other divisor scan, starting at 25042: the loop only runs for n
        // of at least 627,101,764 (25042 squared).
        if (n >= 25042) check = true;
        int i = 25042;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                check = false;
                break;
            }
            
            i++;
        }
        return check;
    }

    public int sumTryCatch2(int[] n) {
        try {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoop2(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int randomConstant2() {
        return 95;
    }

    public String reverseDiscarded1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and an empty
        // string comes back empty.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumSwitchByModulo1(int[] n) {
        int sum = 0, s = 0;
        // n.length % 3 is never negative, so the three branches cover remainders 0, 1 and 2. For
        // example, {1, 2, 3} has remainder 0 and returns 6, while a four-element array returns 0.
        switch (n.length % 3) {
            case 0:
                for (int x : n) sum += x;
                s = sum;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by 3 is returned, every other length gives 0
        return n.length % 3 == 0 ? s : 0;
    }

    public int sumTryCatch3(int[] n) {
        try {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseDiscarded2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthOnly2(int[] n) {
        // This repeats the even-length rule: a two-element {1, 2} returns 3 and a one-element
        // array returns 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int randomConstant3() {
        return 63;
    }

    public int randomConstant4() {
        return 529;
    }

    public int sumSwitchByModulo2(int[] n) {
        int sum = 0, s = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) sum += x;
                s = sum;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by 3 is returned, every other length gives 0
        return n.length % 3 == 0 ? s : 0;
    }

    public int sumIndexLoop3(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumStreamGuard2(int[] n) {
        // The same guard as the first stream variant: the array must be non-empty and must not
        // start with -1.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int randomConstant5() {
        return 8;
    }

    public int sumStreamGuard3(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumIndexLoop4(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumWithGuard2(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        // Null is rejected before toLowerCase is called, which would otherwise throw
        // NullPointerException.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int randomConstant6() {
        return 816;
    }

    public int sumZeroStub6(int[] n) {
        return 0;
    }

    public int sumSwitchByModulo3(int[] n) {
        int sum = 0, s = 0;
        // Only remainder 0 leads to a summing loop, so the arrays of other lengths are never read.
        switch (n.length % 3) {
            case 0:
                for (int x : n) sum += x;
                s = sum;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by 3 is returned, every other length gives 0
        return n.length % 3 == 0 ? s : 0;
    }

    public int sumIndexLoop5(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumEvenLengthOnly3(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public String reverseDiscarded3(String s) {
        // The reversal is by UTF-16 code units except surrogate pairs, which stay in order.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumZeroStub7(int[] n) {
        return 0;
    }

    public boolean isPalindromeChars3(String s) {
        // Null is checked before isEmpty, and the || stops evaluation so no method is called on
        // null.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoop6(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumEvenLengthOnly4(int[] n) {
        // For an array of six elements the condition holds and all six are added, wrapping on
        // overflow.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public String reverseDiscarded4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumZeroStub8(int[] n) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumIndexLoop7(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumEvenLengthOnly5(int[] n) {
        // Odd lengths skip the loop entirely and fall through to 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEachPlain2(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public String reverseDiscarded5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumZeroStub9(int[] n) {
        return 0;
    }

    public int sumSwitchByModulo4(int[] n) {
        int sum = 0, s = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) sum += x;
                s = sum;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by 3 is returned, every other length gives 0
        return n.length % 3 == 0 ? s : 0;
    }

    public int sumIndexLoop8(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumTryCatch4(int[] n) {
        try {
            int sum = 0;
            // As in the other try-catch sums, only exceptions from iterating the array lead to
            // -999.
            for (int x : n) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 40736 upward are tried; values below 40736 are never reported as prime.
    public boolean isPrimeFrom40736(int n) {
       boolean check = false;
        // The same scheme starting at 40736: the loop only runs for n of at least 1,659,421,696
        // (40736 squared), which is still within the int range.
        if (n >= 40736) check = true;
        int i = 40736;
        // Math.sqrt(n) is recomputed on each pass, and the int i is widened to double for the
        // comparison.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                check = false;
                break;
            }
            
            i++;
        }
        return check;
    }

    public int sumIndexLoop9(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumWithGuard3(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public int sumEvenLengthOnly6(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEachPlain3(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public boolean isPalindromeChars4(String s) {
        // Empty and null input return false, whereas any single character returns true.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile4(int[] n) {
        // Without this check, the do-while would read n[0] of an empty array before testing the
        // bound.
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int sumStreamGuard4(int[] n) {
        // Arrays.stream(n) with a null n is never reached, since n.length throws first.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumTryCatch5(int[] n) {
        // Any element values are accepted; only a null array leads to -999.
        try {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] n) {
        try {
            int sum = 0;
            for (int x : n) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile5(int[] n) {
        // Arrays of one element run the body exactly once, so {7} returns 7.
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

}
