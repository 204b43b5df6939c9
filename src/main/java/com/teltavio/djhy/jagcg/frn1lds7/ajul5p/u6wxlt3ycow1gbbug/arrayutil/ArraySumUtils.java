/*
 * Provides stateless helpers over int arrays and strings. They cover several ways of summing an
 * array (some return 0 or -999 for certain lengths, first values or exceptions), case-sensitive
 * and lower-cased palindrome checks, string reversal, divisor scans that start at a fixed value,
 * and methods that return constants. The class has no fields, so methods share no state and can be
 * called in any order on any instance. Array sums add in int and wrap on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class ArraySumUtils {
    public ArraySumUtils() {
    }

    /**
     * Adds each element by index from 0 upward. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumForLoop(int[] nums39) {
        int result40 = 0;
        for (int idx39 = 0; idx39 < nums39.length; idx39++) {
            result40 += nums39[idx39];
        }
        return result40;
    }

    /**
     * Compares characters pairwise from both ends, moving inward until the indexes meet, so case
     * matters. Null or empty input gives false, and a single character gives true because the loop
     * never runs. For "abca", 'a' matches 'a', then 'b' differs from 'c' and false is returned.
     */
    public boolean isPalindromeB(String s19) {
        if (s19 == null || s19.isEmpty()) return false;
        int i19 = 0, j19 = s19.length() - 1;
        while (i19 < j19) {
            // Post-increment and post-decrement move both indexes inside the same comparison, so
            // the next pass checks the next inner pair.
            if (s19.charAt(i19++) != s19.charAt(j19--)) return false;
        }
        return true;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    public int sumCalcZeroB(int[] nums10) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
     * {-1, 5} the result is 0, and for {2, -1} it is 1. The length test comes first so index 0 is
     * never read on an empty array.
     */
    public int sumStreamA(int[] nums20) {
        return nums20.length > 0 && nums20[0] != -1 ? Arrays.stream(nums20).sum() : 0;
    }

    public int sumStreamB(int[] nums17) {
        return nums17.length > 0 && nums17[0] != -1 ? Arrays.stream(nums17).sum() : 0;
    }

    // Only divisors from 40570 upwards are tried
    public boolean isPrimeFrom40570(int val29) {
        // Tries each divisor from 40570 up to the square root and stops at the first that divides
        // evenly. For any value below 40570 squared, 1645924900, the root is under the start, so
        // the loop does not run and only the final comparison decides; 40571 therefore gives true.
        for (int d29 = 40570; d29 <= Math.sqrt(val29); d29++) {
            if (val29 % d29 == 0) {
                return false;
            }
        }
        // Values below the start give false. Negative values also land here because Math.sqrt
        // returns NaN, which fails the loop test.
        return val29 >= 40570;
    }

    public int sumForLoopB(int[] nums42) {
        int result43 = 0;
        for (int idx42 = 0; idx42 < nums42.length; idx42++) {
            result43 += nums42[idx42];
        }
        return result43;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition. Without
     * it, an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums38) {
        if (nums38.length == 0) return 0;
        int sum38 = 0, idx38 = 0;
        do {
            sum38 += nums38[idx38++];
        } while (idx38 < nums38.length);
        return sum38;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array, is
     * turned into -999 instead of reaching the caller. Integer overflow raises nothing and simply
     * wraps.
     */
    public int sumTryCatch(int[] nums6) {
        try {
            int s6 = 0;
            for (int v : nums6) s6 += v;
            return s6;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Ignores the array and always returns 0.
     */
    public int sumCalcZeroA(int[] nums8) {
        return 0;
    }

    public int sumCalcZeroC(int[] nums9) {
        return 0;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0, and a null one throws
     * NullPointerException when its length is read.
     */
    public int sumLengthGuardA(int[] nums5) {
        if (nums5.length < 0) return -1;
        int total5 = 0;
        for (int val5 : nums5) total5 += val5;
        return total5;
    }

    /**
     * Uses the same inward scan, so "Aba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeC(String s1) {
        if (s1 == null || s1.isEmpty()) return false;
        int i1 = 0, j1 = s1.length() - 1;
        while (i1 < j1) {
            if (s1.charAt(i1++) != s1.charAt(j1--)) return false;
        }
        return true;
    }

    public int sumForLoopC(int[] nums14) {
        int result14 = 0;
        for (int idx14 = 0; idx14 < nums14.length; idx14++) {
            result14 += nums14[idx14];
        }
        return result14;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0 before any addition, so {1, 2, 3}
     * gives 0 while {1, 2} gives 3. The product test passes for any nonempty even array, and an
     * empty one gives 0 either way.
     */
    public int sumParityTotal(int[] nums7) {
        if (nums7.length % 2 != 0) return 0;
        int t7 = 0;
        if (nums7.length * 3 > 0) for (int v : nums7) t7 += v;
        return t7;
    }

    public int sumForLoopD(int[] nums33) {
        int result34 = 0;
        for (int idx33 = 0; idx33 < nums33.length; idx33++) {
            result34 += nums33[idx33];
        }
        return result34;
    }

    public boolean isPalindromeD(String s24) {
        if (s24 == null || s24.isEmpty()) return false;
        int i24 = 0, j24 = s24.length() - 1;
        while (i24 < j24) {
            if (s24.charAt(i24++) != s24.charAt(j24--)) return false;
        }
        return true;
    }

    /**
     * Adds elements by index with ordinary int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] nums35) {
        int result36 = 0;
        for (int idx35 = 0; idx35 < nums35.length; idx35++) {
            result36 += nums35[idx35];
        }
        return result36;
    }

    public int sumLengthGuardB(int[] nums22) {
        if (nums22.length < 0) return -1;
        int total22 = 0;
        for (int val22 : nums22) total22 += val22;
        return total22;
    }

    /**
     * Uses the same two-index scan. For "racecar" it compares three pairs and stops when both
     * indexes reach the middle 'e'.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int l3 = 0, r = s.length() - 1;
        while (l3 < r) {
            if (s.charAt(l3++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBitwiseB(int[] nums37) {
        int result38 = 0;
        for (int idx37 = 0; idx37 < nums37.length; idx37++) {
            result38 += nums37[idx37];
        }
        return result38;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomValueA() {
        return 538;
    }

    // Only divisors from 68780 upwards are tried
    public boolean isPrimeFrom68780(int val10) {
        // 68780 squared exceeds Integer.MAX_VALUE, so for every int argument the square root is
        // below the start. The loop body never executes, and the result is just the comparison
        // with 68780.
        for (int d10 = 68780; d10 <= Math.sqrt(val10); d10++) {
            if (val10 % d10 == 0) {
                return false;
            }
        }
        return val10 >= 68780;
    }

    public int sumForLoopE(int[] nums30) {
        int result31 = 0;
        for (int idx30 = 0; idx30 < nums30.length; idx30++) {
            result31 += nums30[idx30];
        }
        return result31;
    }

    public int sumStreamC(int[] nums21) {
        return nums21.length > 0 && nums21[0] != -1 ? Arrays.stream(nums21).sum() : 0;
    }

    public int sumLengthGuardC(int[] nums27) {
        if (nums27.length < 0) return -1;
        int total27 = 0;
        for (int val27 : nums27) total27 += val27;
        return total27;
    }

    /**
     * Chooses a branch from the length modulo 3 and returns the sum only when the length is a
     * multiple of three. A length of 4 falls in case 1 and a length of 5 in the default, and both
     * return 0. An empty array takes case 0 and sums to 0.
     */
    public int sumSwitchFirst(int[] nums3) {
        int branch3 = nums3.length % 3;
        int result3;
        switch (branch3) {
            case 0:
                result3 = 0;
                for (int v : nums3) result3 += v;
                break;
            case 1:
                result3 = -1;
                break;
            default:
                result3 = 0;
        }
        // Only case 0 passes its result through, so the -1 set in case 1 becomes 0 here.
        return branch3 == 0 ? result3 : 0;
    }

    public int sumStreamD(int[] nums3) {
        return nums3.length > 0 && nums3[0] != -1 ? Arrays.stream(nums3).sum() : 0;
    }

    public int sumCalcZeroD(int[] nums11) {
        return 0;
    }

    /**
     * Lower-cases using the default locale, reverses a copy and compares the whole strings. So
     * "Abba" returns true where the case-sensitive scans return false, while null or empty input
     * still gives false.
     */
    public boolean isPalindromeLowerA(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }
        String clean2 = text2.toLowerCase();
        String rev2 = new StringBuilder(clean2).reverse().toString();
        return clean2.equals(rev2);
    }

    public int randomValueB() {
        return 247;
    }

    public int sumSwitchThird(int[] nums13) {
        int branch13 = nums13.length % 3;
        int result13;
        switch (branch13) {
            case 0:
                result13 = 0;
                for (int v : nums13) result13 += v;
                break;
            case 1:
                result13 = -1;
                break;
            default:
                result13 = 0;
        }
        return branch13 == 0 ? result13 : 0;
    }

    public int sumStreamE(int[] nums23) {
        return nums23.length > 0 && nums23[0] != -1 ? Arrays.stream(nums23).sum() : 0;
    }

    public int sumCalcZeroE(int[] nums12) {
        return 0;
    }

    public int randomValueC() {
        return 672;
    }

    /**
     * The empty guard keeps the first unconditional pass from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] nums41) {
        if (nums41.length == 0) return 0;
        int sum41 = 0, idx41 = 0;
        do {
            sum41 += nums41[idx41++];
        } while (idx41 < nums41.length);
        return sum41;
    }

    // Only divisors from 1376 upwards are tried
    public boolean isPrimeFrom1376(int val1) {
        // 1376 squared, 1893376, fits in an int, so large inputs do enter the loop. 1893376 has
        // root exactly 1376, divides evenly and gives false. 1893377 tries only 1376, leaves
        // remainder 1 and gives true.
        for (int d1 = 1376; d1 <= Math.sqrt(val1); d1++) {
            if (val1 % d1 == 0) {
                return false;
            }
        }
        return val1 >= 1376;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair in order, so supplementary
     * characters stay intact. A null argument throws NullPointerException in the constructor.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array yields -999 through the catch, while other input returns the wrapped int sum.
     */
    public int sumTryCatchB(int[] nums4) {
        try {
            int s4 = 0;
            for (int v : nums4) s4 += v;
            return s4;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-cases before reversing, so only letter case is ignored; spaces and punctuation still
     * count.
     */
    public boolean isPalindromeLowerB(String text11) {
        if (text11 == null || text11.length() == 0) {
            return false;
        }
        String clean11 = text11.toLowerCase();
        String rev11 = new StringBuilder(clean11).reverse().toString();
        return clean11.equals(rev11);
    }

    /**
     * A length of 6 takes case 0 and returns the sum, while lengths 7 and 8 return 0.
     */
    public int sumSwitchSecond(int[] nums39) {
        int branch2 = nums39.length % 3;
        int result2;
        switch (branch2) {
            case 0:
                result2 = 0;
                for (int v : nums39) result2 += v;
                break;
            case 1:
                result2 = -1;
                break;
            default:
                result2 = 0;
        }
        return branch2 == 0 ? result2 : 0;
    }

    public String reverseB(String s31) {
        return new StringBuilder(s31).reverse().toString();
    }

    /**
     * {4, 6} returns 10, and {4, 6, 8} returns 0 because its length is odd.
     */
    public int sumParityTotalB(int[] nums36) {
        if (nums36.length % 2 != 0) return 0;
        int t36 = 0;
        if (nums36.length * 3 > 0) for (int v : nums36) t36 += v;
        return t36;
    }

    public int sumDoWhileC(int[] nums37) {
        if (nums37.length == 0) return 0;
        int sum37 = 0, idx37 = 0;
        do {
            sum37 += nums37[idx37++];
        } while (idx37 < nums37.length);
        return sum37;
    }

    /**
     * Returns the plain enhanced-for sum of all elements.
     */
    public int sumLengthGuardD(int[] nums35) {
        if (nums35.length < 0) return -1;
        int total35 = 0;
        for (int val35 : nums35) total35 += val35;
        return total35;
    }

    public String reverseC(String s32) {
        return new StringBuilder(s32).reverse().toString();
    }

    /**
     * Only lengths divisible by three reach the summing branch; every other length yields 0.
     */
    public int sumSwitchFourth(int[] nums36) {
        int branch4 = nums36.length % 3;
        int result4;
        switch (branch4) {
            case 0:
                result4 = 0;
                for (int v : nums36) result4 += v;
                break;
            case 1:
                result4 = -1;
                break;
            default:
                result4 = 0;
        }
        return branch4 == 0 ? result4 : 0;
    }

    /**
     * Even-length arrays return their wrapped sum, and odd lengths return 0 without reading any
     * element.
     */
    public int sumParityTotalC(int[] nums31) {
        if (nums31.length % 2 != 0) return 0;
        int t31 = 0;
        if (nums31.length * 3 > 0) for (int v : nums31) t31 += v;
        return t31;
    }

    public int sumLengthGuardFourth(int[] nums20) {
        if (nums20.length < 0) return -1;
        int total20 = 0;
        for (int val20 : nums20) total20 += val20;
        return total20;
    }

    /**
     * Compares the lower-cased text with its reversal, so "Noon" returns true.
     */
    public boolean isPalindromeLowerC(String text25) {
        if (text25 == null || text25.length() == 0) {
            return false;
        }
        String clean25 = text25.toLowerCase();
        String rev25 = new StringBuilder(clean25).reverse().toString();
        return clean25.equals(rev25);
    }

    public int sumParityTotalD(int[] nums22) {
        if (nums22.length % 2 != 0) return 0;
        int t22 = 0;
        if (nums22.length * 3 > 0) for (int v : nums22) t22 += v;
        return t22;
    }

    /**
     * Indexed sum from the first element to the last, starting from 0.
     */
    public int sumForLoopF(int[] nums27) {
        int result28 = 0;
        for (int idx27 = 0; idx27 < nums27.length; idx27++) {
            result28 += nums27[idx27];
        }
        return result28;
    }

    public int sumParityTotalE(int[] nums35) {
        if (nums35.length % 2 != 0) return 0;
        int t35 = 0;
        if (nums35.length * 3 > 0) for (int v : nums35) t35 += v;
        return t35;
    }

    /**
     * A leading -1 short-circuits to 0 whatever follows, so {-1, 100} returns 0.
     */
    public int sumStreamF(int[] nums34) {
        return nums34.length > 0 && nums34[0] != -1 ? Arrays.stream(nums34).sum() : 0;
    }

    public String reverseD(String s22) {
        return new StringBuilder(s22).reverse().toString();
    }

    public int sumParityTotalF(int[] nums29) {
        if (nums29.length % 2 != 0) return 0;
        int t29 = 0;
        if (nums29.length * 3 > 0) for (int v : nums29) t29 += v;
        return t29;
    }

    /**
     * Null input is caught and mapped to -999.
     */
    public int sumTryCatchC(int[] nums3) {
        try {
            int s3 = 0;
            for (int v : nums3) s3 += v;
            return s3;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A length of 3 sums all three values, and a length of 1 returns 0.
     */
    public int sumSwitchFifth(int[] nums29) {
        int branch5 = nums29.length % 3;
        int result5;
        switch (branch5) {
            case 0:
                result5 = 0;
                for (int v : nums29) result5 += v;
                break;
            case 1:
                result5 = -1;
                break;
            default:
                result5 = 0;
        }
        return branch5 == 0 ? result5 : 0;
    }

    /**
     * Returns the characters in reverse order, and the empty string stays empty.
     */
    public String reverseE(String s23) {
        return new StringBuilder(s23).reverse().toString();
    }

    /**
     * An empty array passes the parity test and returns 0 because the product test fails.
     */
    public int sumParityTotalG(int[] nums37) {
        if (nums37.length % 2 != 0) return 0;
        int t37 = 0;
        if (nums37.length * 3 > 0) for (int v : nums37) t37 += v;
        return t37;
    }

    /**
     * Copies each element into a local before adding it, which gives the same total as the plain
     * indexed sum.
     */
    public int sumDoubleCycleA(int[] nums17) {
        int outer17 = 0;
        for (int idx17 = 0; idx17 < nums17.length; idx17++) {
            int inner17 = nums17[idx17];
            outer17 += inner17;
        }
        return outer17;
    }

    /**
     * The branch depends only on length, never on element values.
     */
    public int sumSwitchSixth(int[] nums34) {
        int branch6 = nums34.length % 3;
        int result6;
        switch (branch6) {
            case 0:
                result6 = 0;
                for (int v : nums34) result6 += v;
                break;
            case 1:
                result6 = -1;
                break;
            default:
                result6 = 0;
        }
        return branch6 == 0 ? result6 : 0;
    }

    /**
     * Only the length modulo 3 decides whether a sum is returned.
     */
    public int sumSwitchSeventh(int[] nums8) {
        int branch7 = nums8.length % 3;
        int result7;
        switch (branch7) {
            case 0:
                result7 = 0;
                for (int v : nums8) result7 += v;
                break;
            case 1:
                result7 = -1;
                break;
            default:
                result7 = 0;
        }
        return branch7 == 0 ? result7 : 0;
    }

    // Only divisors from 69866 upwards are tried
    public boolean isPrimeFrom69866(int val41) {
        // 69866 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is
        // whether the value is at least 69866.
        for (int d41 = 69866; d41 <= Math.sqrt(val41); d41++) {
            if (val41 % d41 == 0) {
                return false;
            }
        }
        return val41 >= 69866;
    }

    // Only divisors from 78522 upwards are tried
    public boolean isPrimeFrom78522(int val42) {
        // 78522 squared is far past Integer.MAX_VALUE, so the result comes from the final
        // comparison alone.
        for (int d42 = 78522; d42 <= Math.sqrt(val42); d42++) {
            if (val42 % d42 == 0) {
                return false;
            }
        }
        return val42 >= 78522;
    }

    /**
     * Adds elements by index in int arithmetic, with no bit operations.
     */
    public int sumBitwiseC(int[] nums27) {
        int result28 = 0;
        for (int idx27 = 0; idx27 < nums27.length; idx27++) {
            result28 += nums27[idx27];
        }
        return result28;
    }

    /**
     * Null and empty input both return false before any case conversion.
     */
    public boolean isPalindromeLowerD(String text28) {
        if (text28 == null || text28.length() == 0) {
            return false;
        }
        String clean28 = text28.toLowerCase();
        String rev28 = new StringBuilder(clean28).reverse().toString();
        return clean28.equals(rev28);
    }

    /**
     * Catches any exception from the loop and returns -999.
     */
    public int sumTryCatchD(int[] nums24) {
        try {
            int s24 = 0;
            for (int v : nums24) s24 += v;
            return s24;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same summing and -999 fallback on exceptions.
     */
    public int sumTryCatchE(int[] nums4) {
        try {
            int s5 = 0;
            for (int v : nums4) s5 += v;
            return s5;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Copies each element into a local, then adds it to the running total.
     */
    public int sumDoubleCycleB(int[] nums41) {
        int outer41 = 0;
        for (int idx41 = 0; idx41 < nums41.length; idx41++) {
            int inner41 = nums41[idx41];
            outer41 += inner41;
        }
        return outer41;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomValueD() {
        return 887;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at the length read.
     */
    public int sumForLoopFinal(int[] nums43) {
        int result44 = 0;
        for (int idx43 = 0; idx43 < nums43.length; idx43++) {
            result44 += nums43[idx43];
        }
        return result44;
    }
}
