/*
 * Groups stateless utilities over int arrays and strings: several ways of summing an array,
 * trial-division prime tests with fixed lower bounds, palindrome checks, string reversal and
 * methods that return fixed integers. There are no fields, so instances share no state and the
 * methods can be called in any order. The sums use int arithmetic, which wraps silently on
 * overflow. The summing variants differ in which inputs give 0, -1 or -999 instead of the sum: an
 * empty array, an odd length, a leading -1, a length not divisible by three, or a null array.
 * Palindrome checks come in two forms: one lowercases the string and compares it to a reversed
 * copy, the other compares characters from both ends with case kept.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

/**
 * 数值计算辅助组件。
 */
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Sums the array with a do-while loop. The length check must come first: a do-while body runs
     * once before its condition is tested, so an empty array would read index 0 and throw
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the length read.
     */
    public int doWhileSumA(int[] xa1) {
        if (xa1.length == 0)
            return 0;
        int xi1 = 0;
        int xa_sum = 0;
        do {
            xa_sum += xa1[xi1];
            xi1++;
        } while (xi1 < xa1.length);
        return xa_sum;
    }
    /**
     * Returns the sum only when the array is nonempty and of even length, otherwise 0. For
     * example, {1,2,3,4} gives 10, {1,2,3} gives 0 because 3 is odd, and {} gives 0 because 0 * 3
     * is not positive.
     */
    public int totalValueA(int[] f4) {
        int f_tot = 0; boolean f_even = f4.length % 2 == 0;
        if (f_even && (f4.length * 3) > 0)
            for (int f_elem: f4)
                f_tot += f_elem;
        return f_tot;
    }

    /**
     * Returns false for any value below 15736, including negatives. Otherwise it looks for a
     * divisor from 15736 up to the square root. Below 15736 squared (247621696) the loop body
     * never runs, so 20000, whose root is about 141, returns true.
     */
    public boolean isPrimeA(int no) {
        // Trial division.
        boolean is_prime = no >= 15736;
        // Math.sqrt is evaluated again on each pass. The root of any int is under 46341, so div++
        // never gets near overflow.
        for (int div = 15736; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }

    /**
     * Uses the same rule as totalValueA: the sum for a nonempty even-length array, otherwise 0.
     */
    public int totalValueB(int[] f3) {
        int f_tot = 0; boolean f_even = f3.length % 2 == 0;
        if (f_even && (f3.length * 3) > 0)
            for (int f_elem: f3)
                f_tot += f_elem;
        return f_tot;
    }
    /**
     * Lowercases with the default locale, then compares the string to its reversed copy, so "Abba"
     * returns true. Null and empty strings return false. Reassigning the parameter only changes
     * the local reference.
     */
    public boolean checkPalinA(String gg) {
        if (gg == null || gg.length() == 0)
            return false;
        gg = gg.toLowerCase();
        String reversed = new StringBuilder(gg).reverse().toString();
        return gg.equals(reversed);
    }

    /**
     * Sums every element with int wraparound; an empty array gives 0.
     */
    public int confusePathA(int[] tb6) {
        if (tb6.length < 0)
            return -1;
        int result = 0;
        for (int eachN : tb6)
            result += eachN;
        return result;
    }

    public boolean checkPalinB(String ff) {
        if (ff == null || ff.length() == 0)
            return false;
        ff = ff.toLowerCase();
        String reversed = new StringBuilder(ff).reverse().toString();
        return ff.equals(reversed);
    }

    /**
     * Compares characters from both ends inward without case folding, so "Abba" returns false here
     * although checkPalinA accepts it. For odd lengths the middle character is never compared:
     * "aba" checks index 0 against 2, then stops when both indices reach 1.
     */
    public boolean isPalinA(String t) {
        // Empty strings, null are not palindromes here.
        if (t == null || t.isEmpty()) return false;
        int e = 0, s = t.length() - 1; 
        while (e < s) {
            // Post-increment and post-decrement read the current positions before moving both
            // indices one step inward.
            if (t.charAt(e++) != t.charAt(s--)) return false;
        }
        return true;
    }

    /**
     * Returns the fixed value 432 on every call.
     */
    public int randomIntA() {
        return 432;
    }

    /**
     * Works like isPrimeA with 44228 as the lower bound. Values from 44228 up to 44228 squared
     * (1956115984) skip the loop and return true.
     */
    public boolean isPrimeB(int no) {
        // Trial division.
        boolean is_prime = no >= 44228;
        for (int div = 44228; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as checkPalinA.
     */
    public boolean checkPalinC(String b4) {
        if (b4 == null || b4.length() == 0)
            return false;
        b4 = b4.toLowerCase();
        String reversed = new StringBuilder(b4).reverse().toString();
        return b4.equals(reversed);
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int sumCalcA(int[] e6) {
        return 0;
    }

    /**
     * Sums by index; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int accumLoopA(int[] e6) {
        int ret = 0;
        for (int i = 0; i < e6.length; i++) {
            ret += e6[i];
        }
        return ret;
    }

    /**
     * The bound 58600 is larger than the square root of any int, so the loop never runs: every
     * value from 58600 upward returns true, and every value below returns false.
     */
    public boolean isPrimeC(int no) {
        // Trial division.
        boolean is_prime = no >= 58600;
        for (int div = 58600; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum.
     * The short-circuit && keeps tb7[0] from being read on an empty array. Example: {-1,5} gives 0
     * and {2,-1} gives 1.
     */
    public int sumStreamA(int[] tb7) {
        boolean path1 = tb7.length > 0;
        boolean path2 = path1 && (tb7[0] != -1);
        return path2 ? java.util.Arrays.stream(tb7).sum() : 0;
    }

    /**
     * Adds the elements with ordinary int addition and no bit operations; an empty array gives 0.
     */
    public int bitwiseSumA(int[] e3) {
        int e_res = 0;
        for (int i = 0; i < e3.length; i++)
            e_res += e3[i];
        return e_res;
    }

    /**
     * Index-based sum with the same results as bitwiseSumA.
     */
    public int bitwiseSumB(int[] e9) {
        int f = 0;
        for (int i = 0; i < e9.length; i++) {
            f += e9[i];
        }
        return f;
    }

    /**
     * Same do-while sum as doWhileSumA; the empty check again guards the first unconditional read.
     */
    public int doWhileSumB(int[] xa2) {
        if (xa2.length == 0)
            return 0;
        int xi2 = 0;
        int xa_sum = 0;
        do {
            xa_sum += xa2[xi2];
            xi2++;
        } while (xi2 < xa2.length);
        return xa_sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA.
     */
    public boolean isPalinB(String u) {
        // Empty strings, null are not palindromes here.
        if (u == null || u.isEmpty()) return false;
        int e = 0, s = u.length() - 1; 
        while (e < s) {
            if (u.charAt(e++) != u.charAt(s--)) return false;
        }
        return true;
    }

    /**
     * Returns the fixed value 515.
     */
    public int randomIntB() {
        return 515;
    }

    public int randomIntC() {
        return 310;
    }

    /**
     * The signal is the length mod 3, and only signal 0 returns the sum. For signal 1 or 2, the
     * case 1 label falls through into default and sets result to -1 on each pass, but the return
     * expression yields 0 for any nonzero signal. Example: {1,2,3} gives 6, a four-element array
     * gives 0, and {} gives 0 with the loop skipped.
     */
    public int switchSumA(int[] tb5) {
        int result = 0;
        int signal = tb5.length % 3;
        for (int eachN : tb5) {
            switch (signal) {
                case 0:
                    result += eachN;
                    break; // needs break statement!
                case 1:
                default:
                    result = -1;
            }
        }
        return (signal == 0 ? result : 0);
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, else the stream sum.
     */
    public int sumStreamB(int[] tb3) {
        boolean path1 = tb3.length > 0;
        boolean path2 = path1 && (tb3[0] != -1);
        return path2 ? java.util.Arrays.stream(tb3).sum() : 0;
    }


    /**
     * Plain index-based sum; an empty array gives 0.
     */
    public int accumLoopB(int[] e7) {
        int res1 = 0;
        for (int i = 0; i < e7.length; i++) {
            res1 += e7[i];
        }
        return res1;
    }


    /**
     * Starts at -999, resets to 0 inside the try, then sums. A null array makes the for-each throw
     * NullPointerException, which is caught and turned into -999. An empty array gives 0, and int
     * overflow wraps without throwing.
     */
    public int trySumA(int[] e9) {
        int z = -999;
        try {
            z = 0;
            for (int k : e9)
                z += k;
        } catch (Exception ex) {
            z = -999;
        }
        return z;
    }


    /**
     * Same as trySumA: -999 for a null array, otherwise the wrapped sum.
     */
    public int trySumB(int[] cj1) {
        int total = -999;
        try {
            total = 0;
            for (int eachNum : cj1)
                total += eachNum;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumCalcB(int[] e5) {
        return 0;
    }

    public int randomIntD() {
        return 46;
    }

    public int sumCalcC(int[] e2) {
        return 0;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamC(int[] tb1) {
        boolean path1 = tb1.length > 0;
        boolean path2 = path1 && (tb1[0] != -1);
        return path2 ? java.util.Arrays.stream(tb1).sum() : 0;
    }

    /**
     * Single enhanced-for sum; an empty array gives 0.
     */
    public int doubleCycleA(int[] e2) {
        int ret = 0;
        for (int elem: e2) {
            ret += elem;
        }
        return ret;
    }

    public int sumCalcD(int[] e3) {
        return 0;
    }


    /**
     * Sum for a nonempty even-length array, otherwise 0, as in totalValueA.
     */
    public int totalValueC(int[] f6) {
        int f_tot = 0; boolean f_even = f6.length % 2 == 0;
        if (f_even && (f6.length * 3) > 0)
            for (int f_elem: f6)
                f_tot += f_elem;
        return f_tot;
    }


    public int accumLoopC(int[] e6) {
        int ret1 = 0;
        for (int i = 0; i < e6.length; i++) {
            ret1 += e6[i];
        }
        return ret1;
    }


    /**
     * The bound 61771 exceeds any int's square root, so values from 61771 up return true without
     * looping and smaller values return false.
     */
    public boolean isPrimeD(int no) {
        // Trial division.
        boolean is_prime = no >= 61771;
        for (int div = 61771; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }


    /**
     * Here case 1 breaks after setting -1, case 0 adds, and signal 2 reaches the empty default.
     * The result is the same as switchSumA: a five-element array has signal 2 and returns 0.
     */
    public int switchSumB(int[] tb7) {
        int result = 0;
        int signal = tb7.length % 3;
        for (int eachN : tb7) {
            switch (signal) {
                case 1:
                    result = -1;
                    break; // needs break statement!
                case 0:
                    result += eachN;
                    break;
                default:
            }
        }
        return (signal == 0 ? result : 0);
    }


    public int sumStreamD(int[] tb6) {
        boolean path1 = tb6.length > 0;
        boolean path2 = path1 && (tb6[0] != -1);
        return path2 ? java.util.Arrays.stream(tb6).sum() : 0;
    }


    /**
     * Same case-sensitive two-pointer check as isPalinA.
     */
    public boolean isPalinC(String b9) {
        // Empty strings, null are not palindromes here.
        if (b9 == null || b9.isEmpty()) return false;
        int e = 0, s = b9.length() - 1; 
        while (e < s) {
            if (b9.charAt(e++) != b9.charAt(s--)) return false;
        }
        return true;
    }


    public int randomIntE() {
        return 793;
    }


    /**
     * Same even-length, nonempty rule as totalValueA.
     */
    public int totalValueD(int[] f2) {
        int f_tot = 0; boolean f_even = f2.length % 2 == 0;
        if (f_even && (f2.length * 3) > 0)
            for (int f_elem: f2)
                f_tot += f_elem;
        return f_tot;
    }


    /**
     * Same switch layout and results as switchSumB.
     */
    public int switchSumC(int[] tb6) {
        int result = 0;
        int signal = tb6.length % 3;
        for (int eachN : tb6) {
            switch (signal) {
                case 1:
                    result = -1;
                    break; // needs break statement!
                case 0:
                    result += eachN;
                    break;
                default:
            }
        }
        return (signal == 0 ? result : 0);
    }


    public int accumLoopD(int[] e8) {
        int ret2 = 0;
        for (int i = 0; i < e8.length; i++) {
            ret2 += e8[i];
        }
        return ret2;
    }


    /**
     * Plain index-based sum with int wraparound.
     */
    public int bitwiseSumC(int[] e9) {
        int b = 0;
        for (int i = 0; i < e9.length; i++) {
            b += e9[i];
        }
        return b;
    }


    /**
     * Reverses the given string.
     * @param cb2 String to be reversed.
     * @return Reverse of cb2
     */
    public String reverseA(String cb2) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null argument throws NullPointerException from the StringBuilder constructor.
        String reverseVal = new StringBuilder(cb2).reverse().toString();
        return reverseVal;
    }


    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int bitwiseSumD(int[] e6) {
        int p = 0;
        for (int each : e6) p += each;
        return p;
    }


    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] xa3) {
        if (xa3.length == 0)
            return 0;
        int xi3 = 0;
        int xa_sum = 0;
        do {
            xa_sum += xa3[xi3];
            xi3++;
        } while (xi3 < xa3.length);
        return xa_sum;
    }


    public boolean isPalinD(String r) {
        // Empty strings, null are not palindromes here.
        if (r == null || r.isEmpty()) return false;
        int e = 0, s = r.length() - 1; 
        while (e < s) {
            if (r.charAt(e++) != r.charAt(s--)) return false;
        }
        return true;
    }


    public int totalValueE(int[] f5) {
        int f_tot = 0; boolean f_even = f5.length % 2 == 0;
        if (f_even && (f5.length * 3) > 0)
            for (int f_elem: f5)
                f_tot += f_elem;
        return f_tot;
    }


    public int accumLoopE(int[] e6) {
        int ret3 = 0;
        for (int i = 0; i < e6.length; i++) {
            ret3 += e6[i];
        }
        return ret3;
    }


    /**
     * Same catch-to-minus-999 behavior as trySumA.
     */
    public int trySumC(int[] cj2) {
        int total = -999;
        try {
            total = 0;
            for (int eachNum : cj2)
                total += eachNum;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }


    public int doubleCycleB(int[] e2) {
        int ret = 0;
        for (int elem: e2) {
            ret += elem;
        }
        return ret;
    }


    /**
     * Plain sum of all elements.
     */
    public int confusePathB(int[] tb6) {
        if (tb6.length < 0)
            return -1;
        int result = 0;
        for (int eachN : tb6)
            result += eachN;
        return result;
    }


    public int randomIntF() {
        return 127;
    }


    /**
     * Even-length, nonempty rule as in totalValueA.
     */
    public int totalValueF(int[] f9) {
        int f_tot = 0; boolean f_even = f9.length % 2 == 0;
        if (f_even && (f9.length * 3) > 0)
            for (int f_elem: f9)
                f_tot += f_elem;
        return f_tot;
    }


    public int totalValueG(int[] f3) {
        int f_tot = 0; boolean f_even = f3.length % 2 == 0;
        if (f_even && (f3.length * 3) > 0)
            for (int f_elem: f3)
                f_tot += f_elem;
        return f_tot;
    }


    /**
     * Null array gives -999 through the caught exception; other arrays give their sum.
     */
    public int trySumD(int[] cj) {
        int total = -999;
        try {
            total = 0;
            for (int eachNum : cj)
                total += eachNum;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }


    public int doubleCycleC(int[] e2) {
        int ret = 0;
        for (int elem: e2) {
            ret += elem;
        }
        return ret;
    }


    /**
     * Returns 0 for an empty array or a first element of -1.
     */
    public int sumStreamE(int[] tb4) {
        boolean path1 = tb4.length > 0;
        boolean path2 = path1 && (tb4[0] != -1);
        return path2 ? java.util.Arrays.stream(tb4).sum() : 0;
    }


    public int confusePathC(int[] tb8) {
        if (tb8.length < 0)
            return -1;
        int result = 0;
        for (int eachN : tb8)
            result += eachN;
        return result;
    }


    public int totalValueH(int[] f9) {
        int f_tot = 0; boolean f_even = f9.length % 2 == 0;
        if (f_even && (f9.length * 3) > 0)
            for (int f_elem: f9)
                f_tot += f_elem;
        return f_tot;
    }


    /**
     * Case-sensitive two-pointer check; null and empty strings give false.
     */
    public boolean isPalinE(String w) {
        // Empty strings, null are not palindromes here.
        if (w == null || w.isEmpty()) return false;
        int e = 0, s = w.length() - 1; 
        while (e < s) {
            if (w.charAt(e++) != w.charAt(s--)) return false;
        }
        return true;
    }


    public int sumCalcE(int[] e9) {
        return 0;
    }


    /**
     * 52235 is above any int's square root, so values from 52235 up return true and smaller values
     * return false.
     */
    public boolean isPrimeE(int no) {
        // Trial division.
        boolean is_prime = no >= 52235;
        for (int div = 52235; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }


    /**
     * Lowercases, then compares with the reversed copy, as checkPalinA does.
     */
    public boolean checkPalinD(String c6) {
        if (c6 == null || c6.length() == 0)
            return false;
        c6 = c6.toLowerCase();
        String reversed = new StringBuilder(c6).reverse().toString();
        return c6.equals(reversed);
    }


    public int bitwiseSumE(int[] e6) {
        int res = 0;
        for (int i = 0; i < e6.length; i++)
            res += e6[i];
        return res;
    }


    public int sumCalcF(int[] e5) {
        return 0;
    }


    /**
     * With bound 64042 the loop never runs, so the result is simply whether the value is at least
     * 64042.
     */
    public boolean isPrimeF(int no) {
        // Trial division.
        boolean is_prime = no >= 64042;
        for (int div = 64042; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }


    public int confusePathD(int[] tb1) {
        if (tb1.length < 0)
            return -1;
        int result = 0;
        for (int eachN : tb1)
            result += eachN;
        return result;
    }


    /**
     * Same switch results as switchSumB: the sum only when the length is a multiple of three.
     */
    public int switchSumD(int[] tb3) {
        int result = 0;
        int signal = tb3.length % 3;
        for (int eachN : tb3) {
            switch (signal) {
                case 1:
                    result = -1;
                    break; // needs break statement!
                case 0:
                    result += eachN;
                    break;
                default:
            }
        }
        return (signal == 0 ? result : 0);
    }


    public int doWhileSumD(int[] xa3) {
        if (xa3.length == 0)
            return 0;
        int xi3 = 0;
        int xa_sum = 0;
        do {
            xa_sum += xa3[xi3];
            xi3++;
        } while (xi3 < xa3.length);
        return xa_sum;
    }


    /**
     * Reverses the given string.
     * @param chars String to be reversed.
     * @return Reverse of chars
     */
    public String reverseB(String chars) {
        // Same reversal as reverseA; null throws NullPointerException.
        String finalVal = new StringBuilder(chars).reverse().toString();
        return finalVal;
    }


    /**
     * Reverses the given string.
     * @param chars String to be reversed.
     * @return Reverse of chars
     */
    public String reverseChars(String chars) {
        String finalVal = new StringBuilder(chars).reverse().toString();
        return finalVal;
    }


    /**
     * Case-insensitive through toLowerCase, as in checkPalinA.
     */
    public boolean checkPalinE(String h9) {
        if (h9 == null || h9.length() == 0)
            return false;
        h9 = h9.toLowerCase();
        String reversed = new StringBuilder(h9).reverse().toString();
        return h9.equals(reversed);
    }


    /**
     * Returns 0 unless the length mod 3 is 0.
     */
    public int switchSumE(int[] tb1) {
        int result = 0;
        int signal = tb1.length % 3;
        for (int eachN : tb1) {
            switch (signal) {
                case 1:
                    result = -1;
                    break; // needs break statement!
                case 0:
                    result += eachN;
                    break;
                default:
            }
        }
        return (signal == 0 ? result : 0);
    }


    public int doubleCycleD(int[] e5) {
        int ret = 0;
        for (int elem: e5) {
            ret += elem;
        }
        return ret;
    }


    /**
     * The empty check is needed before the do-while reads index 0.
     */
    public int doWhileSumE(int[] xa3) {
        if (xa3.length == 0)
            return 0;
        int xi3 = 0;
        int xa_sum = 0;
        do {
            xa_sum += xa3[xi3];
            xi3++;
        } while (xi3 < xa3.length);
        return xa_sum;
    }


    public boolean isPalinF(String z) {
        // Empty strings, null are not palindromes here.
        if (z == null || z.isEmpty()) return false;
        int e = 0, s = z.length() - 1; 
        while (e < s) {
            if (z.charAt(e++) != z.charAt(s--)) return false;
        }
        return true;
    }


    public int accumLoopF(int[] e3) {
        int res2 = 0;
        for (int i = 0; i < e3.length; i++)
            res2 += e3[i];
        return res2;
    }


    /**
     * Reverses with StringBuilder; null input throws NullPointerException.
     */
    public String reverseC(String i9) {
        String finalVal = new StringBuilder(i9).reverse().toString();
        return finalVal;
    }


    /**
     * Bound 34880 lies below the int root limit, so large values do reach the loop. For example,
     * 34880 * 34881 = 1216649280 has a root of about 34880.5, so div 34880 divides it and the
     * result is false. Values from 34880 up to 1216614400 return true.
     */
    public boolean isPrimeG(int no) {
        // Trial division.
        boolean is_prime = no >= 34880;
        for (int div = 34880; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }


    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamF(int[] tb9) {
        boolean path1 = tb9.length > 0;
        boolean path2 = path1 && (tb9[0] != -1);
        return path2 ? java.util.Arrays.stream(tb9).sum() : 0;
    }


    /**
     * Sum only for a nonempty even-length array.
     */
    public int totalValueI(int[] f8) {
        int f_tot = 0; boolean f_even = f8.length % 2 == 0;
        if (f_even && (f8.length * 3) > 0)
            for (int f_elem: f8)
                f_tot += f_elem;
        return f_tot;
    }


    /**
     * Sums every element; an empty array gives 0.
     */
    public int confusePathE(int[] tb6) {
        if (tb6.length < 0)
            return -1;
        int result = 0;
        for (int eachN : tb6)
            result += eachN;
        return result;
    }


    /**
     * With bound 15841, values from 15841 up to its square (250937281) skip the loop and return
     * true, and values below 15841 return false.
     */
    public boolean isPrimeH(int no) {
        // Trial division.
        boolean is_prime = no >= 15841;
        for (int div = 15841; div <= Math.sqrt(no); div++) {
            if (no % div == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }
}
