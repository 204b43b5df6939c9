/*
 * Provides standalone helpers over int arrays and strings: many ways of summing an array, some
 * gated on the array's length or first element; a divisor test that starts from a fixed lower
 * bound; string reversal; palindrome checks; and methods returning fixed integers. The class keeps
 * no fields, so calls share no state and can be made in any order. The summing methods use plain
 * int addition, so a total beyond Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    public NumericStringUtils() {
    }

    /**
     * Adds elements from index 0 up to length - 1; {2147483647, 1} wraps to -2147483648, an empty
     * array returns 0, and a null array throws NullPointerException at nums.length.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same index loop as sumIndexed1; for {5, -2, 7} the running total goes 5, 3, 10.
     */
    public int sumIndexed2(int[] nums) {
        int s2 = 0;
        for (int i2 = 0; i2 < nums.length; i2++) {
            s2 = s2 + nums[i2];
        }
        return s2;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only after length > 0 holds, and an empty
        // array gives false instead of ArrayIndexOutOfBoundsException.
        boolean ok3 = nums.length > 0 && (nums[0] != -1);
        // Only the first element is compared with -1, so {4, -1} returns 3 while {-1, 9} returns
        // 0.
        return ok3 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Enhanced-for sum; an empty array skips the loop and returns 0.
     */
    public int sumForEachGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s4 = 0;
        for (int x4 : nums) {
            s4 = s4 + x4;
        }
        return s4;
    }

    /**
     * Any exception raised in the loop replaces the result with -999; in Java, iterating a null
     * array throws NullPointerException, so null gives -999, while int overflow throws nothing and
     * still wraps.
     */
    public int sumTryCatch1(int[] nums) {
        int s5;
        try {
            // Both the try path and the catch assign s5, which lets the compiler accept the return
            // of a variable declared without a value.
            s5 = 0;
            for (int x5 : nums) {
                s5 = s5 + x5;
            }
        } catch (Exception e5) {
            s5 = -999;
        }
        return s5;
    }

    /**
     * Index-based sum, giving the same results as sumIndexed1, including 0 for an empty array.
     */
    public int sumIndexed3(int[] nums) {
        int ok16 = 0;
        for (int i6 = 0; i6 < nums.length; i6++) {
            ok16 = ok16 + nums[i6];
        }
        return ok16;
    }

    public int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i6 = 0; i6 < nums.length; i6++) {
            total = total + nums[i6];
        }
        return total;
    }

    /**
     * Enhanced-for sum; {1, 2, 3} returns 6.
     */
    public int sumForEach1(int[] nums) {
        int s7 = 0;
        for (int x7 : nums) {
            s7 = s7 + x7;
        }
        return s7;
    }

    public int sumStub1(int[] nums) {
        return 0;
    }

    // Only divisors from the fixed lower bound upward are tested.
    public boolean isPrimeFromBound1(int n) {
        boolean r9 = false;
        // The square root of any int is at most about 46341, below 74998, so the loop below exits
        // on entry and the method returns exactly this flag: 80000 gives true, 74997 gives false.
        // For negative n, Math.sqrt returns NaN, the comparison fails and the result is false.
        boolean z9 = n >= 74998;
        for (int i9 = 74998; i9 <= Math.sqrt(n); i9++) {
            // r9 is still false here, so the first divisor found makes the result false.
            if (n % i9 == 0) return r9;
        }
        r9 = true && z9;
        return r9;
    }

    /**
     * Same test with lower bound 72700, which also exceeds the largest int square root, so the
     * result is n >= 72700: 72700 gives true, 72699 gives false.
     */
    public boolean isPrimeFromBound2(int n) {
        boolean r9 = false;
        boolean z9 = n >= 72700;
        for (int i9 = 72700; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = true && z9;
        return r9;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" becomes "cba", and a null s throws NullPointerException in the constructor.
     */
    public String reverseString1(String s) {
        String rr = new StringBuilder(s).reverse().toString();
        return rr;
    }

    public int sumForEach2(int[] nums) {
        int s12 = 0;
        for (int x12 : nums) {
            s12 = s12 + x12;
        }
        return s12;
    }

    public int sumDoWhile1(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s13 = 0;
        int i13 = 0;
        do {
            s13 = s13 + nums[i13];
            i13++;
        } while (i13 < nums.length);
        return s13;
    }

    public int sumIndexed5(int[] nums) {
        int ok24 = 0;
        for (int i14 = 0; i14 < nums.length; i14++) {
            ok24 = ok24 + nums[i14];
        }
        return ok24;
    }

    /**
     * Same first-element rule as sumStream1: {3, 4} gives 7, {} gives 0, and {-1, 4} gives 0.
     */
    public int sumStream2(int[] nums) {
        boolean ok15 = nums.length > 0 && (nums[0] != -1);
        return ok15 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Compares chars exactly, so case matters; null or empty returns false, and a single character
     * returns true because the loop never runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int j16 = s.length() - 1;
        int i16 = 0;
        while (i16 < j16) {
            // Compares first, then steps both indices; for "abba" the pairs (0,3) and (1,2) match,
            // then i16 = 2 passes j16 = 1 and true is returned, while "abca" fails at (1,2).
            if (s.charAt(i16++) != s.charAt(j16--)) return false;
        }
        return true;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, because the final ternary overrides
     * whatever the switch stored: {1, 2, 3} gives 6; an empty array also takes case 0 and gives 0;
     * and {1, 2, 3, 4} takes case 1, which sets -1, but 0 is returned.
     */
    public int sumSwitch1(int[] nums) {
        int mod18 = nums.length % 3;
        int r18 = 0;
        switch (mod18) {
            case 0:
                for (int x18 : nums) {
                    r18 = r18 + x18;
                }
                break;
            case 1:
                r18 = -1;
                break;
            default:
                r18 = 0;
        }
        return mod18 == 0 ? r18 : 0;
    }

    public int sumForEach3(int[] nums) {
        int s19 = 0;
        for (int x19 : nums) {
            s19 = s19 + x19;
        }
        return s19;
    }

    /**
     * Sums only for an even length above zero: {2, 5} gives 7 and {2, 5, 1} gives 0, while length
     * 0 passes the parity test but fails nums.length * 3 > 0 and also gives 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        int r20 = 0;
        boolean ok20 = (nums.length % 2 == 0) && ((nums.length * 3) > 0);
        if (ok20) {
            int s20 = 0;
            for (int x20 : nums) {
                s20 = s20 + x20;
            }
            r20 = s20;
        }
        return r20;
    }

    public int sumIndexed6(int[] nums) {
        int ok30 = 0;
        for (int i21 = 0; i21 < nums.length; i21++) {
            ok30 = ok30 + nums[i21];
        }
        return ok30;
    }

    /**
     * 36234 squared is 1312902756, which fits in an int, so for n from that value up to
     * Integer.MAX_VALUE the loop really tests divisors from 36234 to the square root; n = 36234 *
     * 36234 returns false on the first iteration.
     */
    public boolean isPrimeFromBound3(int n) {
        boolean r22 = false;
        for (int i22 = 36234; i22 <= Math.sqrt(n); i22++) {
            if (n % i22 == 0) return r22;
        }
        // Reached when no tested divisor divides n, so the result is only the bound test; 40000
        // has root 200, skips the loop and gives true.
        r22 = n >= 36234;
        return r22;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhile1.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s23 = 0;
        int i23 = 0;
        do {
            s23 = s23 + nums[i23];
            i23++;
        } while (i23 < nums.length);
        return s23;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedInt1() {
        return 611;
    }

    /**
     * Same two-index check as isPalindrome1; "racecar" compares three pairs and leaves the middle
     * 'e' unchecked.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int j25 = s.length() - 1;
        int i25 = 0;
        while (i25 < j25) {
            if (s.charAt(i25++) != s.charAt(j25--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true, while null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase1(String id) {
        if (id == null || id.length() == 0) return false;
        String s26 = id.toLowerCase();
        String r26 = new StringBuilder(s26).reverse().toString();
        return s26.equals(r26);
    }

    /**
     * Length-modulo-3 gate as in sumSwitch1; a length of 2 goes to default and gives 0.
     */
    public int sumSwitch2(int[] nums) {
        int mod27 = nums.length % 3;
        int r27 = 0;
        switch (mod27) {
            case 0:
                for (int x27 : nums) {
                    r27 = r27 + x27;
                }
                break;
            case 1:
                r27 = -1;
                break;
            default:
                r27 = 0;
        }
        return mod27 == 0 ? r27 : 0;
    }

    public String reverseString2(String s) {
        String rr = new StringBuilder(s).reverse().toString();
        return rr;
    }

    /**
     * First-element gate as in sumStream1.
     */
    public int sumStream3(int[] nums) {
        boolean ok29 = nums.length > 0 && (nums[0] != -1);
        return ok29 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s30 = 0;
        for (int x30 : nums) {
            s30 = s30 + x30;
        }
        return s30;
    }

    /**
     * Same gate as sumSwitch1: a length that is a multiple of 3 returns the sum, any other length
     * returns 0.
     */
    public int sumSwitch3(int[] nums) {
        int mod31 = nums.length % 3;
        int r31 = 0;
        switch (mod31) {
            case 0:
                for (int x31 : nums) {
                    r31 = r31 + x31;
                }
                break;
            case 1:
                r31 = -1;
                break;
            default:
                r31 = 0;
        }
        return mod31 == 0 ? r31 : 0;
    }

    public String reverseString3(String s) {
        String rr = new StringBuilder(s).reverse().toString();
        return rr;
    }

    public int sumIndexed7(int[] nums) {
        int ok34 = 0;
        for (int i33 = 0; i33 < nums.length; i33++) {
            ok34 = ok34 + nums[i33];
        }
        return ok34;
    }

    public int sumSwitch4(int[] nums) {
        int mod34 = nums.length % 3;
        int r34 = 0;
        switch (mod34) {
            case 0:
                for (int x34 : nums) {
                    r34 = r34 + x34;
                }
                break;
            case 1:
                r34 = -1;
                break;
            default:
                r34 = 0;
        }
        return mod34 == 0 ? r34 : 0;
    }

    /**
     * Even, nonzero length gate as in sumIfEvenLength1; {1, 1, 1, 1} gives 4.
     */
    public int sumIfEvenLength2(int[] nums) {
        int r35 = 0;
        boolean z35 = (nums.length % 2 == 0) && ((nums.length * 3) > 0);
        if (z35) {
            int s35 = 0;
            for (int x35 : nums) {
                s35 = s35 + x35;
            }
            r35 = s35;
        }
        return r35;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s36 = 0;
        int i36 = 0;
        do {
            s36 = s36 + nums[i36];
            i36++;
        } while (i36 < nums.length);
        return s36;
    }

    public int sumIfEvenLength3(int[] nums) {
        int total = 0;
        boolean ok37 = (nums.length % 2 == 0) && ((nums.length * 3) > 0);
        if (ok37) {
            int s37 = 0;
            for (int x37 : nums) {
                s37 = s37 + x37;
            }
            total = s37;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1: null gives -999 and {3, 4} gives 7.
     */
    public int sumTryCatch2(int[] nums) {
        int s38;
        try {
            s38 = 0;
            for (int x38 : nums) {
                s38 = s38 + x38;
            }
        } catch (Exception e38) {
            s38 = -999;
        }
        return s38;
    }

    public int sumTryCatch3(int[] nums) {
        int s39;
        try {
            s39 = 0;
            for (int x39 : nums) {
                s39 = s39 + x39;
            }
        } catch (Exception e39) {
            s39 = -999;
        }
        return s39;
    }

    public int fixedInt2() {
        return 216;
    }

    public int sumStream4(int[] nums) {
        boolean ok41 = nums.length > 0 && (nums[0] != -1);
        return ok41 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Bound 70776 is above every int square root as well, so the result is n >= 70776.
     */
    public boolean isPrimeFromBound4(int n) {
        boolean r42 = false;
        boolean z41 = n >= 70776;
        for (int i41 = 70776; i41 <= Math.sqrt(n); i41++) {
            if (n % i41 == 0) return r42;
        }
        r42 = true && z41;
        return r42;
    }

    public int sumForEachGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s43 = 0;
        for (int x43 : nums) {
            s43 = s43 + x43;
        }
        return s43;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s45 = 0;
        int i45 = 0;
        do {
            s45 = s45 + nums[i45];
            i45++;
        } while (i45 < nums.length);
        return s45;
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    public int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * Same check with the indices declared in the other order; "ab" compares only (0,1) and
     * returns false.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i48 = 0;
        int j48 = s.length() - 1;
        while (i48 < j48) {
            if (s.charAt(i48++) != s.charAt(j48--)) return false;
        }
        return true;
    }

    public int sumIndexed8(int[] nums) {
        int s49 = 0;
        for (int i49 = 0; i49 < nums.length; i49++) {
            s49 = s49 + nums[i49];
        }
        return s49;
    }

    /**
     * Case-insensitive reverse comparison as in isPalindromeIgnoreCase1; "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String t50 = input.toLowerCase();
        String r50 = new StringBuilder(t50).reverse().toString();
        return t50.equals(r50);
    }

    public int sumSwitch5(int[] nums) {
        int mod51 = nums.length % 3;
        int r51 = 0;
        switch (mod51) {
            case 0:
                for (int x51 : nums) {
                    r51 = r51 + x51;
                }
                break;
            case 1:
                r51 = -1;
                break;
            default:
                r51 = 0;
        }
        return mod51 == 0 ? r51 : 0;
    }

    public int fixedInt3() {
        return 461;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s53 = 0;
        int i53 = 0;
        do {
            s53 = s53 + nums[i53];
            i53++;
        } while (i53 < nums.length);
        return s53;
    }

    public String reverseString4(String s) {
        String rr = new StringBuilder(s).reverse().toString();
        return rr;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String s55 = input.toLowerCase();
        String r55 = new StringBuilder(s55).reverse().toString();
        return s55.equals(r55);
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String t56 = input.toLowerCase();
        String r56 = new StringBuilder(t56).reverse().toString();
        return t56.equals(r56);
    }

    public int fixedInt4() {
        return 801;
    }

    public int sumStream5(int[] nums) {
        boolean ok58 = nums.length > 0 && (nums[0] != -1);
        return ok58 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitch6(int[] nums) {
        int mod59 = nums.length % 3;
        int r59 = 0;
        switch (mod59) {
            case 0:
                for (int x59 : nums) {
                    r59 = r59 + x59;
                }
                break;
            case 1:
                r59 = -1;
                break;
            default:
                r59 = 0;
        }
        return mod59 == 0 ? r59 : 0;
    }

    public int sumIndexed9(int[] nums) {
        int result = 0;
        for (int i59 = 0; i59 < nums.length; i59++) {
            result = result + nums[i59];
        }
        return result;
    }

    /**
     * 37104 squared is 1376706816, so the loop runs only for n at least that large; smaller n skip
     * it, and the result is n >= 37104.
     */
    public boolean isPrimeFromBound5(int n) {
        boolean flag = false;
        for (int i61 = 37104; i61 <= Math.sqrt(n); i61++) {
            if (n % i61 == 0) return flag;
        }
        flag = n >= 37104;
        return flag;
    }

    /**
     * 10038 squared is 100761444, so for n from that value upward divisors from 10038 are tried,
     * and that n itself returns false at once; 50000 skips the loop and returns true.
     */
    public boolean isPrimeFromBound6(int n) {
        boolean flag = false;
        for (int i61 = 10038; i61 <= Math.sqrt(n); i61++) {
            if (n % i61 == 0) return flag;
        }
        flag = n >= 10038;
        return flag;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int j63 = s.length() - 1;
        int i63 = 0;
        while (i63 < j63) {
            if (s.charAt(i63++) != s.charAt(j63--)) return false;
        }
        return true;
    }

    public int sumForEach4(int[] nums) {
        int s64 = 0;
        for (int x64 : nums) {
            s64 = s64 + x64;
        }
        return s64;
    }

    /**
     * Two-index palindrome test on txt, with null and empty input giving false.
     */
    public boolean isPalindrome5(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i65 = 0;
        int j65 = txt.length() - 1;
        while (i65 < j65) {
            if (txt.charAt(i65++) != txt.charAt(j65--)) return false;
        }
        return true;
    }

    public int sumIndexed10(int[] nums) {
        int ok64 = 0;
        for (int i66 = 0; i66 < nums.length; i66++) {
            ok64 = ok64 + nums[i66];
        }
        return ok64;
    }

    /**
     * Length-modulo-3 gate; {9} has mod 1 and returns 0.
     */
    public int sumSwitch7(int[] nums) {
        int mod67 = nums.length % 3;
        int r67 = 0;
        switch (mod67) {
            case 0:
                for (int x67 : nums) {
                    r67 = r67 + x67;
                }
                break;
            case 1:
                r67 = -1;
                break;
            default:
                r67 = 0;
        }
        return mod67 == 0 ? r67 : 0;
    }

    public int fixedInt5() {
        return 375;
    }

    public int sumForEachGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s69 = 0;
        for (int x69 : nums) {
            s69 = s69 + x69;
        }
        return s69;
    }

    /**
     * Do-while sum; the empty guard prevents reading nums[0].
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s70 = 0;
        int i70 = 0;
        do {
            s70 = s70 + nums[i70];
            i70++;
        } while (i70 < nums.length);
        return s70;
    }

    public int fixedInt6() {
        return 761;
    }

    public int sumIndexed11(int[] nums) {
        int total = 0;
        for (int i71 = 0; i71 < nums.length; i71++) {
            total = total + nums[i71];
        }
        return total;
    }

    public int sumIndexed12(int[] nums) {
        int result = 0;
        for (int i73 = 0; i73 < nums.length; i73++) {
            result = result + nums[i73];
        }
        return result;
    }

    public int sumForEach5(int[] nums) {
        int s74 = 0;
        for (int x74 : nums) {
            s74 = s74 + x74;
        }
        return s74;
    }

    /**
     * Exact-char two-index check; "Aa" returns false because case is not folded.
     */
    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        int j75 = input.length() - 1;
        int i75 = 0;
        while (i75 < j75) {
            if (input.charAt(i75++) != input.charAt(j75--)) return false;
        }
        return true;
    }

    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int s76 = 0;
        int i76 = 0;
        do {
            s76 = s76 + nums[i76];
            i76++;
        } while (i76 < nums.length);
        return s76;
    }

    /**
     * Reverses via StringBuilder; null text throws NullPointerException.
     */
    public String reverseString5(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    public int fixedInt7() {
        return 433;
    }
}
