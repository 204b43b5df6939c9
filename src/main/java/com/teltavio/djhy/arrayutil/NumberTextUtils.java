package com.teltavio.djhy.arrayutil;

/**
 * Stateless helpers for summing int arrays and checking or reversing strings. Many methods share a
 * contract, as noted on each.
 */
class NumberTextUtils {

    public NumberTextUtils() {}

    /**
     * Plain sum with int wraparound; an empty array gives 0 and a null array throws.
     */
    public int sumEachItemAlt1(int[] arr1) {
        int total3 = 0;
        for (int n: arr1) {
            total3 += n;
        }
        return total3;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the wrapping int
     * sum. {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamGuardedAlt1(int[] arr2) {
        int r1 = 0;
        if (arr2.length > 0 && arr2[0] != -1) {
            r1 = java.util.Arrays.stream(arr2).sum();
        }
        return r1;
    }

    /**
     * A null array makes the loop throw, and that is reported as -999. Integer overflow does not
     * throw; it wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE rather than -999. A real
     * sum of -999 cannot be told apart from the failure value.
     */
    public int sumSafelyWithCatch1(int[] arr3) {
        int s2 = 0;
        try {
            for (int v : arr3) s2 += v;
        } catch (Exception ex) {
            s2 = -999;
        }
        return s2;
    }

    /**
     * Reverses by StringBuilder, keeping surrogate pairs in order. A null s1 makes the constructor
     * throw. Only the first reversal is returned.
     */
    public String reverseText1(String s1) {
        var b = new StringBuilder(s1);
        b.reverse();
        var r4 = b.toString();
        StringBuilder tmp5 = new StringBuilder(s1);
        tmp5.reverse();
        return r4;
    }

    /**
     * Ignores its argument, so any array, including null, gives 0.
     */
    public int returnZero1(int[] a1) {
        int fallback0 = 0;
        return fallback0 ;
    }

    /**
     * Same contract as sumSafelyWithCatch1: -999 for a null array, wrapping sum otherwise.
     */
    public int sumSafelyWithCatch2(int[] arr5) {
        int s3 = 0;
        try {
            for (int v : arr5) s3 += v;
        } catch (Exception ex) {
            s3 = -999;
        }
        return s3;
    }

    /**
     * Case-insensitive check using the default-locale toLowerCase, so "Aba" counts as a
     * palindrome. Null and "" return false, and any single character returns true. Reversal keeps
     * surrogate pairs together, so a lone supplementary character also counts as a palindrome.
     */
    public boolean isPalindrome1(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }
        String un5 = s2.toLowerCase();
        StringBuilder hs7 = new StringBuilder(un5);
        boolean w9 = un5.equals(hs7
                .reverse()
                .toString());
        return w9;
    }

    /**
     * Case-sensitive, unlike isPalindrome1: "Aa" is false here and true there. It compares single
     * UTF-16 units, so one supplementary character (a high and a low surrogate) compares unequal
     * and returns false. Null and "" return false. An odd-length middle character is never
     * compared.
     */
    public boolean isPalindromeTwoPointer1(String s9) {
        if (s9 == null || s9.isEmpty()) {
            return false;
        }
        int am22 = 0;
        int m3 = s9.length() - 1;
        while (am22 < m3) {
            char oun9 = s9.charAt(am22);
            am22++;
            char k11 = s9.charAt(m3);
            m3--;
            if (oun9 != k11) return false;
        }
        return true;
    }

    public int sumIndexed1(int[] arr7) {
        int si8 = 0;
        for (int i14 = 0; i14 < arr7.length; i14++) {
            si8 += arr7[i14];
        }
        return si8;
    }

    public boolean isPalindrome2(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        String ri15 = s3.toLowerCase();
        StringBuilder g15 = new StringBuilder(ri15);
        boolean k16 = ri15.equals(g15
                                      .reverse()
                                      .toString());
        return k16;
    }

    public int sumEachItemAlt2(int[] arr4) {
        int acc16 = 0;
        for (int n21 : arr4) {
            acc16 += n21;
        }
        return acc16;
    }
    public int sumIndexedAlt2(int[] arr10) {
        int acc11 = 0;
        for (int i17 = 0; i17 < arr10.length; i17++) {
            acc11 += arr10[i17];
        }
        return acc11;
    }

    public int getFixedValue738() {
        return 738;
    }


    /**
     * Indexed form of sumSafelyWithCatch1. A null n6 fails on n6.length inside the try and also
     * yields -999.
     */
    public int sumSafelyWrapped(int[] n6) {
        int tmp7 = 0;
        try {
            int i19 = 0;
            while (i19 < n6.length) {
                int t10 = n6[i19];
                tmp7 += t10;
                i19++;
            }
        } catch (Exception e9) {
            tmp7 = -999;
        }
        return tmp7;
    }

    public boolean isPalindrome3(String v3) {
        if (v3 == null || v3.length() == 0) return false;
        String lv11 = v3.toLowerCase();
        String rv11 = new StringBuilder(lv11).reverse().toString();
        return lv11.equals(rv11);
    }

    public boolean isPalindrome4(String s17) {
        if (s17 == null || s17.length() == 0) {
            return false;
        }
        String lowered18 = s17.toLowerCase();
        String rev17 = new StringBuilder(lowered18)
                .reverse()
                .toString();
        boolean same13 = lowered18.equals(rev17);
        return same13;
    }

    public int returnZero2(int[] a2) {
        return 0;
    }

    /**
     * Same rule as isPalindromeTwoPointer1: case-sensitive, compares UTF-16 units, false for null
     * or "".
     */
    public boolean isPalindromeTwoPointer2(String s11) {
        if (s11 == null || s11.isEmpty()) return false;
        int j13 = 0;
        int k15 = s11.length() - 1;
        while (j13 < k15) {
            if (s11.charAt(j13++) != s11.charAt(k15--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. Every other length yields 0,
     * including remainder 1, because the -1 set in that case is replaced by the final return 0.
     * For {1,2,3} the result is 6; for {1,2,3,4} it is 0.
     */
    public int sumSwitchByRemainder(int[] b3) {
        int res7 = 0;
        switch (b3.length % 3) {
            case 0:
                for (int v12 : b3) {
                    res7 += v12;
                }
                break;
            case 1:
                res7 = -1;
                break;
            default:
                res7 = 0;
                break;
        }
        if (b3.length % 3 == 0) {
            return res7;
        }
        return 0;
    }

    /**
     * Same contract as sumSafelyWithCatch1.
     */
    public int sumSafelyWithCatch3(int[] arr14) {
        int s15 = 0;
        try {
            for (int v : arr14) s15 += v;
        } catch (Exception ex) {
            s15 = -999;
        }
        return s15;
    }

    /**
     * Same rule as sumStreamGuardedAlt1: 0 when empty or when the first element is -1.
     */
    public int sumStreamGuarded(int[] arr8) {
        int r3 = 0;
        if (arr8.length > 0 && arr8[0] != -1) {
            r3 = java.util.Arrays.stream(arr8).sum();
        }
        return r3;
    }

    public int getFixedValue156() {
        return 156;
    }

    /**
     * The sum wraps on overflow. A null n8 throws when its length is read.
     */
    public int sumGuardedNegativeLength1(int[] n8) {
        if (n8.length < 0) {
            return -1;
        }
        int tot8 = 0;
        for (int num19 : n8) {
            tot8 += num19;
        }
        return tot8;
    }

    public int returnZero3(int[] a11) {
        int val10 = 0;
        return val10 + 0;
    }

    public boolean isPalindromeLowercased(String p1) {
        if (p1 == null || p1.length() == 0) {
            return false;
        }
        String pl1 = p1.toLowerCase();
        String pr1 = new StringBuilder(pl1)
                .reverse()
                .toString();
        boolean mat4 = pl1.equals(pr1);
        return mat4;
    }

    public int sumEachItemAlt3(int[] arr6) {
        int acc7 = 0;
        for (int n11 : arr6) {
            acc7 += n11;
        }
        return acc7;
    }

    public String reverseText2(String s15) {
        var b2 = new StringBuilder(s15);
        b2.reverse();
        var r11 = b2.toString();
        StringBuilder tmp12 = new StringBuilder(s15);
        tmp12.reverse();
        return r11;
    }

    public int sumAccumulateTotalAlt1(int[] arr15) {
        int tot16 = 0;
        int idx17 = 0;
        while (idx17 < arr15.length) {
            int c18 = arr15[idx17];
            tot16 += c18;
            idx17++;
        }
        return tot16;
    }

    public int returnZero4(int[] x14) {
        return 0;
    }

    /**
     * Same rule as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer3(String s13) {
        if (s13 == null || s13.isEmpty()) {
            return false;
        }
        int l18 = 0;
        int r12 = s13.length() - 1;
        while (l18 < r12) {
            if (s13.charAt(l18++) != s13.charAt(r12--)) return false;
        }
        return true;
    }

    public int sumEachItemAlt4(int[] arr10) {
        int acc12 = 0;
        for (int n16 : arr10) {
            acc12 += n16;
        }
        return acc12;
    }

    public int sumAccumulateTotalAlt2(int[] arr11) {
        int tot10 = 0;
        int idx4 = 0;
        while (idx4 < arr11.length) {
            int c9 = arr11[idx4];
            tot10 += c9;
            idx4++;
        }
        return tot10;
    }

    public int sumStreamGuardedAlt2(int[] arr13) {
        int r5 = 0;
        if (arr13.length > 0 && arr13[0] != -1) {
            r5 = java.util.Arrays.stream(arr13).sum();
        }
        return r5;
    }

    /**
     * Same result rule as sumSwitchByRemainder: the sum for lengths 0, 3, 6 and so on, otherwise
     * 0.
     */
    public int sumSwitchByRemainderAlt1(int[] b8) {
        int out11 = 0;
        switch (b8.length % 3) {
            case 0:
                for (int num23 : b8) {
                    out11 += num23;
                }
                break;
            case 1:
                out11 = -1;
                break;
            default:
                out11 = 0;
                break;
        }
        if (b8.length % 3 == 0) {
            return out11;
        }
        return 0;
    }

    public int sumGuardedNegativeLengthAlt2(int[] n6) {
        if (n6.length < 0) {
            return -1;
        }
        int tot19 = 0;
        for (int num13 : n6) {
            tot19 += num13;
        }
        return tot19;
    }

    public boolean isPalindrome5(String s17) {
        if (s17 == null || s17.length() == 0) {
            return false;
        }
        String lp11 = s17.toLowerCase();
        String rp11 = new StringBuilder(lp11)
                .reverse()
                .toString();
        boolean eqp10 = lp11.equals(rp11);
        return eqp10;
    }

    /**
     * Sums only arrays whose length is even and nonzero. {1,2} gives 3, while {1,2,3} and {} give
     * 0.
     */
    public int sumEvenLengthTotal1(int[] arr5) {
        int acc3 = 0;
        if (arr5.length % 2 == 0 && arr5.length * 3 > 0) {
            int idx17 = 0;
            while (idx17 < arr5.length) {
                acc3 += arr5[idx17];
                idx17++;
            }
        }
        return acc3;
    }

    public int returnZero5(int[] p6) {
        return 0 + 0;
    }

    public int sumEachItemAlt5(int[] arr19) {
        int acc20 = 0;
        for (int n19 : arr19) {
            acc20 += n19;
        }
        return acc20;
    }

    /**
     * Same result rule as sumSwitchByRemainder; an empty array falls in case 0 and sums to 0.
     */
    public int sumSwitchWithLoop(int[] b9) {
        int res28 = 0;
        switch (b9.length % 3) {
            case 0:
                for (int v24 : b9) {
                    res28 += v24;
                }
                break;
            case 1:
                res28 = -1;
                break;
            default:
                res28 = 0;
                break;
        }
        if (b9.length % 3 == 0) {
            return res28;
        }
        return 0;
    }

    public int sumStreamGuardedAlt3(int[] arr18) {
        int r4 = 0;
        if (arr18.length > 0 && arr18[0] != -1) {
            r4 = java.util.Arrays.stream(arr18).sum();
        }
        return r4;
    }

    public int sumIndexedAlt3(int[] arr25) {
        int acc26 = 0;
        for (int i25 = 0; i25 < arr25.length; i25++) {
            acc26 += arr25[i25];
        }
        return acc26;
    }

    /**
     * The empty check must come first, because the do-while reads index 0 before testing the
     * bound.
     */
    public int sumDoWhileGuarded1(int[] arr3) {
        if (arr3.length == 0) return 0;
        int d29 = 0;
        int y11 = 0;
        do {
            d29 += arr3[y11++];
        } while (y11 < arr3.length);
        return d29;
    }

    /**
     * Same contract as sumSafelyWithCatch1.
     */
    public int sumSafelyWithCatch4(int[] arr12) {
        int s14 = 0;
        try {
            for (int v : arr12) s14 += v;
        } catch (Exception ex) {
            s14 = -999;
        }
        return s14;
    }

    public int sumGuardedNegativeLengthAlt3(int[] n17) {
        if (n17.length < 0) {
            return -1;
        }
        int tot2 = 0;
        for (int num18 : n17) {
            tot2 += num18;
        }
        return tot2;
    }

    public int sumAccumulateTotalAlt3(int[] arr5) {
        int tot6 = 0;
        int idx0 = 0;
        while (idx0 < arr5.length) {
            int c15 = arr5[idx0];
            tot6 += c15;
            idx0++;
        }
        return tot6;
    }

    public boolean isPalindrome6(String s19) {
        if (s19 == null || s19.length() == 0) {
            return false;
        }
        String ll12 = s19.toLowerCase();
        String rr12 = new StringBuilder(ll12)
                .reverse()
                .toString();
        boolean ab12 = ll12.equals(rr12);
        return ab12;
    }

    public int sumAccumulateTotal(int[] arr16) {
        int tot17 = 0;
        int idx18 = 0;
        while (idx18 < arr16.length) {
            int c19 = arr16[idx18];
            tot17 += c19;
            idx18++;
        }
        return tot17;
    }

    public int sumEachItem(int[] arr18) {
        int acc19 = 0;
        for (int n22 : arr18) {
            acc19 += n22;
        }
        return acc19;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhileGuarded1.
     */
    public int sumDoWhileGuardedAlt1(int[] arr8) {
        if (arr8.length == 0) return 0;
        int d18 = 0;
        int y6 = 0;
        do {
            d18 += arr8[y6++];
        } while (y6 < arr8.length);
        return d18;
    }

    public int sumGuardedNegativeLengthAlt4(int[] n25) {
        if (n25.length < 0) {
            return -1;
        }
        int tot17 = 0;
        for (int num12 : n25) {
            tot17 += num12;
        }
        return tot17;
    }

    public int sumIndexedAlt4(int[] arr14) {
        int acc15 = 0;
        for (int i20 = 0; i20 < arr14.length; i20++) {
            acc15 += arr14[i20];
        }
        return acc15;
    }

    public int sumEachItemAlt6(int[] arr13) {
        int acc14 = 0;
        for (int n18 : arr13) {
            acc14 += n18;
        }
        return acc14;
    }

    public int sumAccumulateTotalAlt4(int[] arr3) {
        int tot4 = 0;
        int idx10 = 0;
        while (idx10 < arr3.length) {
            int c0 = arr3[idx10];
            tot4 += c0;
            idx10++;
        }
        return tot4;
    }

    public int sumAccumulateTotalAlt5(int[] arr25) {
        int tot10 = 0;
        int idx19 = 0;
        while (idx19 < arr25.length) {
            int c9 = arr25[idx19];
            tot10 += c9;
            idx19++;
        }
        return tot10;
    }

    public int sumGuardedNegativeLengthAlt5(int[] n7) {
        if (n7.length < 0) {
            return -1;
        }
        int tot25 = 0;
        for (int num11 : n7) {
            tot25 += num11;
        }
        return tot25;
    }

    public int sumAccumulateTotalAlt6(int[] arr3) {
        int tot22 = 0;
        int idx4 = 0;
        while (idx4 < arr3.length) {
            int c24 = arr3[idx4];
            tot22 += c24;
            idx4++;
        }
        return tot22;
    }


    /**
     * Returns true only when x11 is at least 1069 and no number from 1069 up to its square root
     * divides it. Smaller divisors are never tried, so for x11 = 2000 the square root is about
     * 44.7, the loop body never runs, and the result is true. For x11 = 1069 * 1070 = 1143830 the
     * square root is about 1069.5, 1069 divides it, and the result is false.
     */
    public boolean isPrimeFrom1069(int x11) {
        boolean flag22 = x11 >= 1069;
        
        int i5 = 1069;
        while (i5 <= Math.sqrt(x11)) {
            if (x11 % i5 == 0) {
                return false;
            }
            i5++;
        }
        return flag22;
    }

    /**
     * Same rule as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer4(String s25) {
        if (s25 == null || s25.isEmpty()) {
            return false;
        }
        int l2 = 0;
        int r24 = s25.length() - 1;
        while (l2 < r24) {
            if (s25.charAt(l2++) != s25.charAt(r24--)) return false;
        }
        return true;
    }

    public int sumGuardedNegativeLengthAlt6(int[] n18) {
        if (n18.length < 0) {
            return -1;
        }
        int tot25 = 0;
        for (int num23 : n18) {
            tot25 += num23;
        }
        return tot25;
    }

    public String reverseText3(String s19) {
        var b17 = new StringBuilder(s19);
        b17.reverse();
        var r21 = b17.toString();
        StringBuilder tmp22 = new StringBuilder(s19);
        tmp22.reverse();
        return r21;
    }

    public int returnZero6(int[] p15) {
        return 0;
    }

    /**
     * Gives the same results as sumStreamGuardedAlt1. An empty array reaches the stream and sums
     * to 0.
     */
    public int sumStreamFirstNotMinus(int[] arr27) {
        int acc28 = 0;
        if (arr27.length > 0 && arr27[0] == -1) {
            return 0;
        }
        acc28 = java.util.Arrays.stream(arr27).sum();
        return acc28;
    }

    public int sumGuardedNegativeLengthAlt7(int[] n20) {
        if (n20.length < 0) {
            return -1;
        }
        int tot2 = 0;
        for (int num10 : n20) {
            tot2 += num10;
        }
        return tot2;
    }

    public String reverseText4(String s4) {
        var b20 = new StringBuilder(s4);
        b20.reverse();
        var r18 = b20.toString();
        StringBuilder tmp1 = new StringBuilder(s4);
        tmp1.reverse();
        return r18;
    }

    public int sumAccumulateTotalAlt7(int[] arr10) {
        int tot0 = 0;
        int idx18 = 0;
        while (idx18 < arr10.length) {
            int c1 = arr10[idx18];
            tot0 += c1;
            idx18++;
        }
        return tot0;
    }

    /**
     * Same rule with 89230 as both the lower bound and the first divisor tried. For any x24 below
     * 89230 * 89230 the loop does not run, so the result is just whether x24 >= 89230.
     */
    public boolean isPrimeFrom89230(int x24) {
        boolean flag19 = x24 >= 89230;
        
        int i10 = 89230;
        while (i10 <= Math.sqrt(x24)) {
            if (x24 % i10 == 0) {
                return false;
            }
            i10++;
        }
        return flag19;
    }

    public int sumStreamGuardedAlt4(int[] arr26) {
        int r7 = 0;
        if (arr26.length > 0 && arr26[0] != -1) {
            r7 = java.util.Arrays.stream(arr26).sum();
        }
        return r7;
    }

    /**
     * Same rule as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer5(String s25) {
        if (s25 == null || s25.isEmpty()) {
            return false;
        }
        int a8 = 0;
        int b15 = s25.length() - 1;
        while (a8 < b15) {
            if (s25.charAt(a8++) != s25.charAt(b15--)) return false;
        }
        return true;
    }

    public int getFixedValue287() {
        return 287;
    }

    public int returnZero7(int[] v7) {
        return 0;
    }

    /**
     * Same rule as sumEvenLengthTotal1: odd or zero length gives 0.
     */
    public int sumEvenLengthTotal2(int[] arr6) {
        int acc8 = 0;
        if (arr6.length % 2 == 0 && arr6.length * 3 > 0) {
            int idx6 = 0;
            while (idx6 < arr6.length) {
                acc8 += arr6[idx6];
                idx6++;
            }
        }
        return acc8;
    }

    /**
     * Same rule starting at 79500. Inputs below 79500 return false without any division, and
     * negative inputs as well, since the square root of a negative number is NaN and the loop
     * condition fails.
     */
    public boolean isPrimeFrom79500(int x18) {
        boolean flag28 = x18 >= 79500;
        
        int i9 = 79500;
        while (i9 <= Math.sqrt(x18)) {
            if (x18 % i9 == 0) {
                return false;
            }
            i9++;
        }
        return flag28;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhileGuarded1.
     */
    public int sumDoWhileFirst(int[] arr8) {
        if (arr8.length == 0) return 0;
        int d4 = 0;
        int y14 = 0;
        do {
            d4 += arr8[y14++];
        } while (y14 < arr8.length);
        return d4;
    }

    public int sumGuardedNegativeLengthAlt8(int[] n28) {
        if (n28.length < 0) {
            return -1;
        }
        int tot18 = 0;
        for (int num15 : n28) {
            tot18 += num15;
        }
        return tot18;
    }

    /**
     * Same rule as sumEvenLengthTotal1.
     */
    public int sumEvenLengthTotal3(int[] arr5) {
        int acc26 = 0;
        if (arr5.length % 2 == 0 && arr5.length * 3 > 0) {
            int idx29 = 0;
            while (idx29 < arr5.length) {
                acc26 += arr5[idx29];
                idx29++;
            }
        }
        return acc26;
    }

    /**
     * Same result rule as sumSwitchByRemainder.
     */
    public int sumSwitchByRemainderAlt2(int[] b10) {
        int out15 = 0;
        switch (b10.length % 3) {
            case 0:
                for (int num11 : b10) {
                    out15 += num11;
                }
                break;
            case 1:
                out15 = -1;
                break;
            default:
                out15 = 0;
                break;
        }
        if (b10.length % 3 == 0) {
            return out15;
        }
        return 0;
    }


}
