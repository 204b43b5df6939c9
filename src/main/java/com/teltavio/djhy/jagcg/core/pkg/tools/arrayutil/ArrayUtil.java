/*
 * Stateless helpers that sum int arrays under different guards, check strings for palindromes,
 * reverse strings, run divisor checks that begin at a fixed lower bound, and return fixed
 * constants. No method reads a field or calls another method, so calls can come in any order and
 * share no state. Several methods have identical bodies, so a change in behaviour has to be
 * repeated in each copy to keep them consistent. The int sums use plain int addition, which wraps
 * on overflow and never throws.
 */
package com.teltavio.djhy.jagcg.core.pkg.tools.arrayutil;

/**
 * Has no fields, so calls on a single instance never affect each other.
 */
class ArrayUtil {
    public ArrayUtil() {}

    // Only divisors from 30988 upward are tried; values below 30988 are never reported as prime.
    public boolean isPrimeFrom30988(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 30988;
        // The loop body runs only when Math.sqrt(n) reaches 30988, that is for n of at least
        // 960,256,144. For smaller n at or above 30988 the result is simply true. For n =
        // 1,000,000,000 the loop tests i up to 31622 and returns false at i = 31250, since 31250 *
        // 32000 = n. A negative n makes sqrt NaN, so the loop is skipped and atLeastStart gives
        // false.
        for (int i = 30988; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = atLeastStart; return result;
    }
    // Sums the elements only when the length is a multiple of three, otherwise yields 0.
    public int switchSum(int[] a) { int sum = 0; switch (a.length % 3) { case 0: for (int x : a) { sum += x; } break; default: break; } return sum; }
    public int sumForEach(int[] a) {
        // Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
        // NullPointerException on entering the loop.
        int sum = 0; for (int i : a) { sum += i; } return sum; }
    public int sumIndexed(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    // Only divisors from 45554 upward are tried; values below 45554 are never reported as prime.
    public boolean isPrimeFrom45554(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 45554;
        // The loop runs only for n from 2,075,166,916 upward. Since int tops out at 2,147,483,647,
        // whose square root is about 46340.95, i never passes 46340. Every smaller n at or above
        // 45554 returns true without testing a divisor.
        for (int i = 45554; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = atLeastStart; return result;
    }
    public int sumStreamGuarded(int[] a) {
        // Returns 0 for an empty array and also when the first element is -1, whatever the rest
        // hold. {-1,5} gives 0, while {2,-1} gives 1. The length test comes first, so a[0] is
        // never read on an empty array.
        int total = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { total = java.util.Arrays.stream(a).sum(); } return total; }
    public int sumIndexedTwo(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public String reverseString(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public boolean isPalindromeLowerCase(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            // Lowercasing before the comparison makes the check case-insensitive, so "Level" gives
            // true. toLowerCase() uses the default locale. Null and the empty string both give
            // false.
            s = s.toLowerCase(); flag = s.equals(new StringBuilder(s).reverse().toString());
        } else { flag = false; }
        return flag;
    }
    public int sumForEachTwo(int[] a) {
        int sum = 0; for (int i : a) { sum += i; } return sum; }
    public int zeroSumA(int[] a) {
        // Ignores the array entirely, including null, and always returns 0.
        return 0; }
    public int sumStreamGuardedTwo(int[] a) {
        int total = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { total = java.util.Arrays.stream(a).sum(); } return total; }
    public int sumNegativeLengthGuard(int[] a) {
        // Sums every element with a for-each loop. An empty array gives 0, and a null array throws
        // NullPointerException.
        int total = 0; if (a.length < 0) { return -1; } for (int x : a) { total += x; } return total; }
    public int sumStreamGuardedThree(int[] a) {
        int total = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { total = java.util.Arrays.stream(a).sum(); } return total; }
    public boolean isPalindromeLowerCaseTwo(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase(); flag = s.equals(new StringBuilder(s).reverse().toString());
        } else { flag = false; }
        return flag;
    }
    public int constantNinety() {
        return 90; }
    public int sumNegativeLengthGuardTwo(int[] a) {
        int total = 0; if (a.length < 0) { return -1; } for (int x : a) { total += x; } return total; }
    public int sumDoWhile(int[] a) {
        // The early return is needed because a do-while runs its body once before testing the
        // condition, so an empty array would otherwise read a[0] and throw. For {4,5} the body
        // runs twice and returns 9.
        if (a.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }
    public boolean isPalindromeTwoPointer(String s) {
        // Compares characters from both ends inward and stops at the first mismatch. The
        // comparison is case-sensitive, so "Aba" gives false while "aba" gives true. A
        // one-character string skips the loop and gives true. Null or empty input gives false.
        boolean ok = true; if (s != null && !s.isEmpty()) { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } } } else { ok = false; }
        return ok;
    }
    public int sumDoWhileTwo(int[] a) {
        if (a.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }
    // Only divisors from 43030 upward are tried; values below 43030 are never reported as prime.
    public boolean isPrimeFrom43030(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 43030;
        // The loop runs only for n of at least 1,851,580,900, the square of 43030. Below that, any
        // n from 43030 upward returns true.
        for (int i = 43030; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = atLeastStart; return result;
    }
    public int sumForEachThree(int[] a) {
        int sum = 0; for (int i : a) { sum += i; } return sum; }
    // Only divisors from 55119 upward are tried; values below 55119 are never reported as prime.
    public boolean isPrimeFrom55119(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 55119;
        // The square of 55119 is 3,038,104,161, which is above Integer.MAX_VALUE, so the loop body
        // never runs for any int. The result is therefore exactly n >= 55119.
        for (int i = 55119; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = atLeastStart; return result;
    }
    public int sumStreamGuardedFour(int[] a) {
        int total = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { total = java.util.Arrays.stream(a).sum(); } return total; }
    public boolean isPalindromeTwoPointerTwo(String s) {
        boolean ok = true; if (s != null && !s.isEmpty()) { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } } } else { ok = false; }
        return ok;
    }
    /**
     * Only lengths 0, 3, 6 and so on are summed. A length of 5 gives 5 % 3 = 2, takes the default
     * branch, and returns 0.
     */
    public int switchSumTwo(int[] a) { int sum = 0; switch (a.length % 3) { case 0: for (int x : a) { sum += x; } break; default: break; } return sum; }
    public int zeroSumB(int[] a) {
        return 0; }
    public int sumLoop(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public int sumIndexedThree(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public int switchSumThree(int[] a) { int sum = 0; switch (a.length % 3) { case 0: for (int x : a) { sum += x; } break; default: break; } return sum; }
    /**
     * A null array throws NullPointerException inside the try and yields -999. A real sum of -999
     * returns the same value. Overflow does not throw, so it wraps instead of reaching the catch.
     */
    public int sumTryCatch(int[] a) { try { int sum = 0; for (int x : a) { sum += x; } return sum; } catch (Exception e) { return -999; } }
    public int sumLoopTwo(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public int sumStreamGuardedFive(int[] a) {
        int total = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { total = java.util.Arrays.stream(a).sum(); } return total; }
    public boolean isPalindromeLowerCaseThree(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase(); flag = s.equals(new StringBuilder(s).reverse().toString());
        } else { flag = false; }
        return flag;
    }
    public int sumNegativeLengthGuardThree(int[] a) {
        int total = 0; if (a.length < 0) { return -1; } for (int x : a) { total += x; } return total; }
    public int zeroSumC(int[] a) {
        return 0; }
    public boolean isPalindromeTwoPointerThree(String s) {
        boolean ok = true; if (s != null && !s.isEmpty()) { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } } } else { ok = false; }
        return ok;
    }
    public int evenTotal(int[] a) {
        // Sums only non-empty arrays of even length. For non-negative lengths, a.length * 3 > 0
        // just rules out length 0. Example: {4,5} gives 9, {1,2,3} gives 0, and {} gives 0.
        int total = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int sum = 0; for (int x : a) { sum += x; } total = sum; } return total; }
    public int sumDoWhileThree(int[] a) {
        if (a.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }
    public int sumLoopThree(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public int evenTotalTwo(int[] a) {
        int total = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int sum = 0; for (int x : a) { sum += x; } total = sum; } return total; }
    public int switchSumFour(int[] a) { int sum = 0; switch (a.length % 3) { case 0: for (int x : a) { sum += x; } break; default: break; } return sum; }
    // Only divisors from 11655 upward are tried; values below 11655 are never reported as prime.
    public boolean isPrimeFrom11655(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 11655;
        // The loop runs only for n of at least 135,839,025. For n = 200,000,000 it tests i up to
        // 14142 and returns false at i = 12500, since 12500 * 16000 = n.
        for (int i = 11655; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = atLeastStart; return result;
    }
    public boolean isPalindromeLowerCaseFour(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase(); flag = s.equals(new StringBuilder(s).reverse().toString());
        } else { flag = false; }
        return flag;
    }
    public int sumLoopFour(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    /**
     * Same body as sumTryCatch: null input gives -999 and overflow wraps.
     */
    public int sumTryCatchTwo(int[] a) { try { int sum = 0; for (int x : a) { sum += x; } return sum; } catch (Exception e) { return -999; } }
    public int zeroSumD(int[] a) {
        return 0; }
    public int evenTotalThree(int[] a) {
        int total = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int sum = 0; for (int x : a) { sum += x; } total = sum; } return total; }
    public int evenTotalFour(int[] a) {
        int total = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int sum = 0; for (int x : a) { sum += x; } total = sum; } return total; }
    public boolean isPalindromeLowerCaseFive(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase(); flag = s.equals(new StringBuilder(s).reverse().toString());
        } else { flag = false; }
        return flag;
    }
    public int sumIndexedFour(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public int sumLoopFive(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public int constantEightSixty() {
        return 860; }
    public int sumLoopSix(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public int sumTryCatchThree(int[] a) { try { int sum = 0; for (int x : a) { sum += x; } return sum; } catch (Exception e) { return -999; } }
    public int sumDoWhileFour(int[] a) {
        // The empty-array return matters for the same reason as in sumDoWhile, since the do-while
        // reads a[0] before any check.
        if (a.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }
    public boolean isPalindromeLowerCaseSix(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase(); flag = s.equals(new StringBuilder(s).reverse().toString());
        } else { flag = false; }
        return flag;
    }
    public String reverseStringTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int sumLoopSeven(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    public String reverseStringThree(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int sumForEachFour(int[] a) {
        int sum = 0; for (int i : a) { sum += i; } return sum; }
    public String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int switchSumFive(int[] a) { int sum = 0; switch (a.length % 3) { case 0: for (int x : a) { sum += x; } break; default: break; } return sum; }
    public boolean isPalindromeLowerCaseSeven(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase(); flag = s.equals(new StringBuilder(s).reverse().toString());
        } else { flag = false; }
        return flag;
    }
    public boolean isPalindromeTwoPointerFour(String s) {
        // Case-sensitive, unlike the lowercasing variants. "Noon" gives false here but true in
        // isPalindromeLowerCase.
        boolean ok = true; if (s != null && !s.isEmpty()) { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } } } else { ok = false; }
        return ok;
    }
    public boolean isPalindromeTwoPointerFive(String s) {
        boolean ok = true; if (s != null && !s.isEmpty()) { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } } } else { ok = false; }
        return ok;
    }
    public int sumTryCatchFour(int[] a) { try { int sum = 0; for (int x : a) { sum += x; } return sum; } catch (Exception e) { return -999; } }
    public int sumStreamGuardedSix(int[] a) {
        // Gives 0 when the array is empty or starts with -1. Otherwise IntStream.sum adds with int
        // arithmetic, so an overflowing total wraps.
        int total = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { total = java.util.Arrays.stream(a).sum(); } return total; }
    public int constantFourNinetyThree() {
        return 493; }
    public int sumForEachFive(int[] a) {
        int sum = 0; for (int i : a) { sum += i; } return sum; }
    public int sumStreamGuardedSeven(int[] a) {
        int total = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { total = java.util.Arrays.stream(a).sum(); } return total; }
    public int sumNegativeLengthGuardFour(int[] a) {
        // Sums with a for-each loop. Empty input gives 0 and null throws NullPointerException.
        int total = 0; if (a.length < 0) { return -1; } for (int x : a) { total += x; } return total; }
    public int sumForEachSix(int[] a) {
        // Same result as sumIndexed for every input, including the wrap on overflow and the
        // NullPointerException on null.
        int sum = 0; for (int i : a) { sum += i; } return sum; }
}
