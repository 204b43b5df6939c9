/*
 * Holds stateless helpers: several ways of summing an int array, palindrome tests and reversal for
 * strings, a divisor test that starts from a fixed value, and fixed integer constants. No fields
 * are read or written, so the methods can be called in any order. The summing variants add with
 * plain int arithmetic that wraps on overflow, but some return 0 or another fixed value depending
 * on the array length, its first element or a caught exception. The palindrome tests split into
 * case-insensitive ones that lowercase and reverse, and case-sensitive ones that scan two indices
 * inward.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Int addition wraps silently on overflow, so overflow never reaches the catch; -999 comes
     * only from an exception such as the NullPointerException thrown when arr is null. A true sum
     * of -999, e.g. [-1000, 1], looks the same as that fallback.
     */
    public int sumWithTryCatchA(int[] arr) { int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue; }
    /**
     * The switch picks on length mod 3, but the final ternary replaces both other branches with 0,
     * so the result is the sum only when the length is a multiple of 3. Example: [1,2,3] gives 6,
     * [4] gives 0, and an empty array gives 0.
     */
    public int sumBySwitchA(int[] arr) { int returnValue = 0; int strategy = arr.length % 3; switch (strategy) { case 0: int s0 = 0; for (int n : arr) s0 += n; returnValue = s0; break; case 1: returnValue = -1; break; default: returnValue = 0; } return strategy == 0 ? returnValue : 0; }
    // The array is ignored; the result is always 0.
    public int sumStubA(int[] arr) { return 0; }
    /**
     * Returns 0 for an empty array or when the first element is -1. The && short-circuits, so
     * arr[0] is not read when the array is empty. Only element 0 is tested: [2, -1] still sums to
     * 1, while [-1, 5] gives 0.
     */
    public int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Sums only when the length is even and nonzero, since length times 3 is positive just when
     * length is. Example: [1,2] gives 3, [1,2,3] gives 0.
     */
    public int sumIfEvenLengthA(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) s += arr[i]; } return s; }
    public int sumIfEvenLengthB(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) s += arr[i]; } return s; }
    public int sumIfEvenLengthC(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) s += arr[i]; } return s; }
    /**
     * Same even-length rule as the methods around it: [5] gives 0, [5,5,5,5] gives 20.
     */
    public int sumIfEvenLengthD(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) s += arr[i]; } return s; }
    public int sumIfEvenLengthE(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) s += arr[i]; } return s; }
    public int sumIfEvenLengthF(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) s += arr[i]; } return s; }
    public int sumIfEvenLengthG(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) s += arr[i]; } return s; }

    /**
     * The early return is needed because a do-while runs its body once before testing, which would
     * read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { int sum = 0, i = 0; if (arr.length == 0) return sum; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumDoWhileB(int[] arr) { int sum = 0, i = 0; if (arr.length == 0) return sum; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumDoWhileC(int[] arr) { int sum = 0, i = 0; if (arr.length == 0) return sum; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumDoWhileD(int[] arr) { int sum = 0, i = 0; if (arr.length == 0) return sum; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    /**
     * Like sumStubA, these ignore the array, even a null one, and return 0.
     */
    public int sumStubB(int[] arr) { return 0; }
    public int sumStubC(int[] arr) { return 0; }
    public int sumStubD(int[] arr) { return 0; }
    public int sumStubE(int[] arr) { return 0; }
    public int sumStubF(int[] arr) { return 0; }
    public int sumStubG(int[] arr) { return 0; }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException, and overflow wraps, e.g.
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int s=0;
        for(int n : arr) { s+=n; }
        return s;
    }
    public int sumForEachB(int[] arr) {
        int s=0;
        for(int n : arr) { s+=n; }
        return s;
    }
    public int sumForEachC(int[] arr) {
        int s=0;
        for(int n : arr) { s+=n; }
        return s;
    }
    public int sumForEachD(int[] arr) {
        int s=0;
        for(int n : arr) { s+=n; }
        return s;
    }
    /**
     * Index-based sum with the same result as the for-each variants; an empty array skips the loop
     * and returns 0.
     */
    public int sumIndexedLoopA(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) { s+=arr[i]; }
        return s;
    }
    public int sumIndexedLoopB(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) { s+=arr[i]; }
        return s;
    }
    public int sumIndexedLoopD(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) { s+=arr[i]; }
        return s;
    }
    public int sumIndexedLoopE(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) { s+=arr[i]; }
        return s;
    }
    public int sumIndexedLoopF(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) { s+=arr[i]; }
        return s;
    }
    public int sumIndexedLoopJ(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) { s+=arr[i]; }
        return s;
    }
    // Only divisors from the given start value upward are tried.
    public boolean isPrimeFrom72111(int n) {
        // result starts true only for n at least the start value, so smaller n, including 0, 1 and
        // negatives, give false whatever the loop does.
        boolean result = n >= 72111;
        // i is widened to double to compare with Math.sqrt(n). The start squared is 5,199,996,321,
        // above Integer.MAX_VALUE, so the root of any int stays below 72111, the body never runs
        // and the result equals the comparison above.
        for (int i = 72111; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }
    public boolean isPrimeFrom10730(int n) {
        boolean result = n >= 10730;
        // Here the start squared, 115,132,900, fits in an int, so the loop can run. Example: n =
        // 115,143,630 = 10730 × 10731 has a root near 10730.5, i = 10730 divides it and the result
        // is false; n = 20000 skips the loop and gives true.
        for (int i = 10730; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }
    public boolean isPrimeFrom63355(int n) {
        boolean result = n >= 63355;
        // 63355 squared exceeds the int range, so as with 72111 the loop never runs and the result
        // is just n >= 63355.
        for (int i = 63355; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }
    public boolean isPrimeFrom28525(int n) {
        boolean result = n >= 28525;
        // 28525 squared, 813,675,625, fits in an int; only n at or above it enter the loop, and
        // then only divisors from 28525 up to the root are tested.
        for (int i = 28525; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }
    public boolean isPrimeFrom15677(int n) {
        boolean result = n >= 15677;
        // The loop starts only for n of at least 245,768,329, which is 15677 squared; below that,
        // any n from 15677 upward returns true.
        for (int i = 15677; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }
    public boolean isPrimeFrom83660(int n) {
        boolean result = n >= 83660;
        // 83660 squared is far beyond the int range, so the body never executes for any int n.
        for (int i = 83660; i <= Math.sqrt(n); i++)
            if (n % i == 0) { result = false; break; }
        return result;
    }

    public boolean isPalindromeCheckA(String str) {
        boolean res = false;
        if (str == null || str.length() == 0) return res;
        // Lowercasing before reversing makes the test case-insensitive, so "Abba" is true here;
        // toLowerCase() uses the default locale. Null and empty strings already returned false
        // above.
        String s = str.toLowerCase(), r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeCheckB(String str) {
        boolean res = false;
        if (str == null || str.length() == 0) return res;
        String s = str.toLowerCase(), r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeLoopA(String str) {
        boolean isValid = (str != null && !str.isEmpty());
        if (!isValid) return false;
        // Two indices move inward and compare chars exactly, so "Abba" is false here, unlike the
        // lowercasing variants. A one-character string skips the loop and is true; for "abcba" the
        // loop stops when both indices reach 2.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeLoopB(String str) {
        boolean isValid = (str != null && !str.isEmpty());
        if (!isValid) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeLoopC(String str) {
        boolean isValid = (str != null && !str.isEmpty());
        if (!isValid) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeLoopD(String str) {
        boolean isValid = (str != null && !str.isEmpty());
        if (!isValid) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse test as isPalindromeCheckA, so it differs from the scanning
     * variants only on case.
     */
    public boolean isPalindromeByReverse(String str) {
        boolean res = false;
        if (str == null || str.length() == 0) return res;
        String s = str.toLowerCase(), r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Case-sensitive two-index scan with the same result as the loop variants above.
     */
    public boolean isPalindromeScan(String str) {
        boolean isValid = (str != null && !str.isEmpty());
        if (!isValid) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * new StringBuilder(null) throws NullPointerException, so null input is not passed through; an
     * empty string reverses to an empty string.
     */
    public String reverseStringA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public String reverseStringB(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public String reverseStringC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public String reverseStringD(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Same reversal as above, e.g. "abc" becomes "cba".
     */
    public String reverseStringE(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    public int getConstantA() { return 306; }
    public int getConstantB() { return 808; }
    public int getConstantC() { return 404; }
    public int getConstantD() { return 701; }

    /**
     * Reading arr.length on a null array throws NullPointerException before any summing; otherwise
     * every element is added with int wraparound.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for(int n : arr) s+=n;
        return s;
    }
    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for(int n : arr) s+=n;
        return s;
    }
    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for(int n : arr) s+=n;
        return s;
    }

    /**
     * Same rule as sumBySwitchA: [2,2,2] gives 6, while [7,8] takes the default branch and gives
     * 0.
     */
    public int sumBySwitchB(int[] arr) {
        int strategy = arr.length % 3;
        int res;
        switch (strategy) {
            case 0:
                int s0 = 0; for (int n : arr) s0 += n;
                res = s0; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return strategy == 0 ? res : 0;
    }
    public int sumBySwitchC(int[] arr) {
        int strategy = arr.length % 3;
        int res;
        switch (strategy) {
            case 0:
                int s0 = 0; for (int n : arr) s0 += n;
                res = s0; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return strategy == 0 ? res : 0;
    }
    public int sumBySwitchD(int[] arr) {
        int strategy = arr.length % 3;
        int res;
        switch (strategy) {
            case 0:
                int s0 = 0; for (int n : arr) s0 += n;
                res = s0; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return strategy == 0 ? res : 0;
    }
    public int sumBySwitchE(int[] arr) {
        int strategy = arr.length % 3;
        int res;
        switch (strategy) {
            case 0:
                int s0 = 0; for (int n : arr) s0 += n;
                res = s0; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return strategy == 0 ? res : 0;
    }

    /**
     * Same first-element test as sumStreamA; IntStream.sum also wraps on int overflow.
     */
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Same -999 fallback as sumWithTryCatchA, raised only by an exception such as a null array.
     */
    public int sumWithTryCatchB(int[] arr) {
        int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue;
    }

    public int sumWithTryCatchC(int[] arr) {
        int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue;
    }

    public int sumWithTryCatchD(int[] arr) {
        int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue;
    }

    public int sumWithTryCatchE(int[] arr) {
        int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue;
    }

    public int sumWithTryCatchF(int[] arr) {
        int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue;
    }

    public int sumWithTryCatchG(int[] arr) {
        int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue;
    }

    public int sumWithTryCatchH(int[] arr) {
        int returnValue = 0; try { int sum = 0; for (int n : arr) sum += n; returnValue = sum; } catch (Exception e) { returnValue = -999; } return returnValue;
    }

    /**
     * While-loop sum with ordinary addition; an empty array returns 0 and overflow wraps.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    public int sumBitwiseF(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    public int sumBitwiseG(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Case-sensitive scan like isPalindromeLoopA; l and r move before the next comparison, so for
     * "abba" they cross after two matches and true is returned.
     */
    public boolean isPalindromeCompare(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
}
