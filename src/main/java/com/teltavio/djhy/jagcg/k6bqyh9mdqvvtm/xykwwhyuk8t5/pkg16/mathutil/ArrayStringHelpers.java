/*
 * Sums int arrays in many loop styles, some returning 0 unless the length or first element passes
 * a check, and others returning -999 when the loop throws. It also tests strings for palindromes,
 * reverses strings, returns fixed int constants and runs a divisor scan that starts at a fixed
 * threshold. The class has no fields, so each method depends only on its arguments and calls can
 * come in any order. Int totals wrap on overflow without raising an error.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class ArrayStringHelpers {

    public ArrayStringHelpers() { }

    //---- Array helpers ----

    // sum with simple foreach
    public int sumForEachA(int[] arrA) {
        int totalA = 0;
        // Elements are visited in index order and a null array throws NullPointerException here; a
        // total past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int valA : arrA) {
            totalA += valA;
        }
        return totalA;
    }

    // plain for loop
    public int sumByIndexA(int[] arrB) {
        int totalB = 0;
        for (int iB = 0; iB < arrB.length; iB++) {
            totalB += arrB[iB];
        }
        return totalB;
    }

    // stream sum, skipped when the first element is -1
    public int sumViaStreamA(int[] arrC) {
        // The && checks length first, so an empty array never reaches arrC[0]; a leading -1 zeroes
        // the result whatever follows, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean bigEnough = arrC.length > 0 && arrC[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just as the loop-based sums do.
        int resultTmpA = bigEnough ? java.util.Arrays.stream(arrC).sum() : 0;
        return resultTmpA;
    }

    // do-while sum
    public int sumDoWhileA(int[] arrD) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arrD[0].
        if (arrD.length == 0) {
            return 0;
        }
        int idxA = 0;
        int qA = 0;
        do {
            qA += arrD[idxA];
            idxA++;
        } while (idxA < arrD.length);
        return qA;
    }

    //---- modulus-based checks ----
    // only a length divisible by three yields the sum; any other length yields 0

    public int sumByModA(int[] arrE) {
        // Length 0 leaves remainder 0, so an empty array takes the summing path and yields 0; e.g.
        // {1,2,3} gives 6 but {1,2,3,4} has remainder 1 and gives 0.
        int modA = arrE.length % 3;
        int y = 0;
        if (modA != 0) return 0;
        for (int zVal : arrE) {
            y += zVal;
        }
        return y;
    }

    public int sumByModB(int[] arrF) {
        int a1 = arrF.length % 3;
        int s0 = 0;
        if (a1 == 0) {
            for (int val1 : arrF) {
                s0 += val1;
            }
            return s0;
        }
        return 0;
    }

    public int sumByModC(int[] arrG) {
        int modz = arrG.length % 3;
        int totalV = 0;
        // The loop runs before the length test, so the elements are added even when the result is
        // discarded; the return value matches sumByModA and sumByModB.
        for (int gi : arrG) {
            totalV += gi;
        }
        return modz == 0 ? totalV : 0;
    }

    public int sumByModD(int[] arrH) {
        int m2 = arrH.length % 3;
        if (m2 == 0) {
            int s = 0;
            for (int ih : arrH) { s += ih; }
            return s;
        } else {
            return 0;
        }
    }

    public int sumByModE(int[] arrI) {
        int mm = arrI.length % 3;
        int af = 0;
        // Same order as sumByModC: sum first, then the length check picks the total or 0.
        for (int ig: arrI) { af += ig; }
        return mm == 0 ? af : 0;
    }

    //---- Int getters ----

    public int fixedIntA() {
        // Each getter returns a constant and reads no state; fixedIntD and fixedIntE return the
        // same value.
        return 397;
    }

    public int fixedIntB() {
        return 846;
    }

    public int fixedIntC() {
        return 230;
    }

    public int fixedIntD() {
        return 69;
    }

    public int fixedIntE() {
        return 69;
    }

    public int fixedIntF() {
        return 5 * 101; // 505
    }

    public int fixedIntG() {
        int base = 600;
        int add = 53;
        return base + add; // 653
    }

    //---- String helpers ----

    // simple palindrome
    public boolean isPalindromeA(String sA) {
        // Null and empty return false before any indexing; a one-character string skips the loop
        // and returns true.
        if (sA == null || sA.isEmpty()) return false;
        int leftA = 0;
        int rightA = sA.length() - 1;
        while (leftA < rightA) {
            // The post-increments take effect after both chars are read, so each pass compares one
            // outer pair and then moves inward; in "aba" only indexes 0 and 2 are compared and the
            // middle is never checked.
            if (sA.charAt(leftA++) != sA.charAt(rightA--)) {
                return false;
            }
        }
        return true;
    }

    // palindrome with null / isEmpty check
    public boolean isPalindromeB(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int li = 0;
        int ri = txt.length() - 1;
        while (li < ri) {
            // The comparison is on char values and is case-sensitive, so "Aa" returns false.
            if (txt.charAt(li) != txt.charAt(ri)) {
                return false;
            }
            li++;
            ri--;
        }
        return true;
    }

    public boolean isPalindromeC(String sb) {
        if (sb == null || sb.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = sb.length() - 1;
        while (left < right) {
            char cL = sb.charAt(left);
            char cR = sb.charAt(right);
            if (cL != cR) {
                return false;
            }
            // Though split over two lines, left and ++ still form the single statement left++.
            left 
            ++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeD(String sn) {
        if (sn == null || sn.isEmpty()) return false;
        int i0 = 0;
        int j0 = sn.length() - 1;
        while (i0 < j0) {
            // Same pairwise scan as isPalindromeA, with the moves done by post-increment and
            // post-decrement inside the comparison.
            if (sn.charAt(i0++) != sn.charAt(j0--)) return false;
        }
        return true;
    }

    //---- reverse helpers ----

    // reverse via StringBuilder
    public String reverseStringA(String sr) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane stay intact; a null argument throws NullPointerException.
        String rr = new StringBuilder(sr).reverse().toString();
        return rr;
    }

    public String reverseStringB(String sr2) {
        StringBuilder b = new StringBuilder();
        // Copies the chars one at a time and then reverses the whole builder, giving the same
        // result as reverseStringA.
        for (char c : sr2.toCharArray()) {
            b.append(c);
        }
        b.reverse();
        return b.toString();
    }

    public String reverseStringC(String sr3) {
        StringBuilder sb2 = new StringBuilder(sr3);
        String out = sb2.reverse().toString();
        // The second reverse restores sb2, but out was already captured and sb2 is local, so the
        // returned string is unchanged.
        sb2.reverse();
        return out;
    }

    //---- error-safe sums ----

    public int sumCatchingErrorsA(int[] arrJ) {
        // Int addition does not throw on overflow, so in this loop it is a null array, through
        // NullPointerException, that reaches the catch.
        try {
            int s = 0;
            for (int jj : arrJ) {
                s += jj;
            }
            return s;
        } catch (Exception e) {
            return -999; // magic sentinel
        }
    }

    public int sumCatchingErrorsB(int[] arrK) {
        int resultX = 0;
        try {
            for (int kk : arrK) {
                resultX += kk;
            }
        } catch (Exception e2) {
            // Replaces any partial total with -999, so the caller gets the sentinel rather than a
            // half sum.
            resultX = -999;
        }
        return resultX;
    }

    public int sumCatchingErrorsC(int[] arrL) {
        int tmp;
        try {
            // Java's definite-assignment rule holds because both the try and the catch assign tmp
            // before the return reads it.
            tmp = 0;
            for (int ll : arrL) {
                tmp += ll;
            }
        } catch (Exception e) {
            tmp = -999;
        }
        return tmp;
    }

    public int sumCatchingErrorsD(int[] arrM) {
        try {
            int s = 0;
            // A null arrM makes the enhanced for throw, which returns -999.
            for (int x : arrM) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //---- methods that always return zero ----

    public int alwaysZeroSumA(int[] arrN) {
        // The parameter is never read, so any argument, including null, yields 0; the same holds
        // for each alwaysZeroSum method below.
        return 0;
    }

    public int alwaysZeroSumB(int[] arrO) {
        return 0;
    }

    public int alwaysZeroSumC(int[] arrP) {
        return 0;
    }

    public int alwaysZeroSumD(int[] arrQ) {
        return 0;
    }

    public int alwaysZeroSumE(int[] arrR) {
        return 0;
    }

    public int alwaysZeroSumF(int[] arrS) {
        return 0;
    }

    public int alwaysZeroSumG(int[] arrT) {
        return 0;
    }

    //---- index-based summations with variants ----

    public int sumByIndexB(int[] arrU) {
        int s = 0;
        for (int i = 0; i < arrU.length; i++) {
            s += arrU[i];
        }
        return s;
    }

    public int sumByIndexC(int[] arrV) {
        int s2 = 0;
        int index = 0;
        // The while form mirrors the for loop in sumByIndexB: index starts at 0 and stops at
        // length.
        while (index < arrV.length) {
            s2 += arrV[index];
            index++;
        }
        return s2;
    }

    // reversed index
    public int sumByIndexD(int[] arrW) {
        int s3 = 0;
        // Walks from the last element to the first; wrapping int addition gives the same total in
        // any order, e.g. {1,2,3} adds 3, 2, 1 for 6.
        int i = arrW.length - 1;
        while (i >= 0) {
            s3 += arrW[i];
            i--;
        }
        return s3;
    }

    public int sumByIndexE(int[] arrX) {
        int total = 0;
        int i1 = 0;
        while (i1 < arrX.length) {
            total += arrX[i1];
            i1++;
        }
        return total;
    }

    public int sumByIndexF(int[] arrY) {
        int s = 0;
        for (int i2 = 0; i2 < arrY.length; i2++) {
            s += arrY[i2];
        }
        return s;
    }

    public int sumByIndexG(int[] arrZ) {
        int s4 = 0;
        int idx = 0;
        while (idx < arrZ.length) {
            s4 += arrZ[idx];
            idx++;
        }
        return s4;
    }

    public int sumByIndexH(int[] arrA2) {
        int s1 = 0;
        int i = 0;
        while (i < arrA2.length) {
            s1 += arrA2[i];
            i++;
        }
        return s1;
    }

    public int sumByIndexI(int[] arrB2) {
        int total = 0;
        int i = 0;
        // For an empty array, length - 1 is -1, so the loop body never runs and 0 is returned.
        while (i <= arrB2.length - 1) {
            total += arrB2[i];
            i++;
        }
        return total;
    }

    // endless for with the boundary check inside
    public int sumByIndexJ(int[] arrC2) {
        int acc = 0;
        int i = 0;
        for (;; i++) {
            // The break is the loop's only exit; i is incremented after each body run, so every
            // index from 0 to length - 1 is added once.
            if (i >= arrC2.length) break;
            acc += arrC2[i];
        }
        return acc;
    }

    public int sumByIndexK(int[] arrD2) {
        int r = 0;
        int i = 0;
        while (i < arrD2.length) {
            r += arrD2[i];
            i++;
        }
        return r;
    }

    public int sumByIndexL(int[] arrE2) {
        int t = 0;
        int i = 0;
        while (i < arrE2.length) {
            t += arrE2[i];
            i++;
        }
        return t;
    }

    //---- sums behind a length guard that never fires ----

    public int sumWithLengthGuardA(int[] arrA3) {
        // Reading length of a null array throws NullPointerException here, before any summing
        // starts.
        if (arrA3.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arrA3) {
            total += v;
        }
        return total;
    }

    public int sumWithLengthGuardB(int[] arrB3) {
        if (arrB3.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arrB3) {
            total += v;
        }
        return total;
    }

    public int sumWithLengthGuardC(int[] arrC3) {
        if (arrC3.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arrC3) {
            total += v;
        }
        return total;
    }

    public int sumWithLengthGuardD(int[] arrD3) {
        if (arrD3.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arrD3) {
            total += v;
        }
        return total;
    }

    public int sumWithLengthGuardE(int[] arrE3) {
        if (arrE3.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arrE3) {
            total += v;
        }
        return total;
    }

    //---- misc helpers ----

    public boolean checkPalindromeA(String input) {
        // toLowerCase uses the default locale and makes the check case-insensitive, e.g. "Level"
        // returns true here while isPalindromeA returns false.
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        if (input.toLowerCase().equals(rev)) {
            return true;
        }
        return false;
    }

    public boolean checkPalindromeB(String input2) {
        // The short-circuit && ensures null and empty are rejected before toLowerCase is called.
        return input2 != null && input2.length() != 0 && input2.toLowerCase()
            .equals(new StringBuilder(input2.toLowerCase()).reverse().toString());
    }

    public boolean checkPalindromeC(String input3) {
        if (input3 == null || input3.length() == 0) {
            return false;
        } else {
            String low = input3.toLowerCase();
            StringBuilder sbr = new StringBuilder(low);
            // reverse changes sbr in place, so low keeps the forward text for the comparison.
            sbr.reverse();
            if (low.equals(sbr.toString())) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean checkPalindromeD(String input4) {
        if (input4 == null || input4.length() == 0) return false;
        String lower = input4.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    //---- prime-ish helpers (cheap version) ----
    // divisors are only tried from the fixed start value upward

    public boolean isPrimeLargeA(int n1) {
        // Only divisors from 38325 up to sqrt(n1) are tried, so the loop runs only when n1 is at
        // least 38325² = 1,468,805,625; for n1 = 40000 the root is 200, no divisor is tried and
        // the result is true.
        if (n1 < 38325) return false;
        for (int i = 38325; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) return false;
        }
        // The early return already ensures n1 >= 38325, so reaching this line always gives true.
        return n1 >= 38325;
    }

    public boolean isPrimeLargeB(int n2) {
        // 76654 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop condition
        // is false for every int and the result is just n2 >= 76654.
        boolean ok = n2 >= 76654;
        int i = 76654;
        while (i <= Math.sqrt(n2)) {
            if (n2 % i == 0) return false;
            i++;
        }
        return ok;
    }

    public boolean isPrimeLargeC(int n3) {
        int limit = 6537;
        if (n3 < limit) {
            return false;
        }
        boolean someFalsePrime = false;
        // Negative inputs were rejected above; any n3 of at least 6537 gives true unless a divisor
        // is found, e.g. 6537 × 6537 = 42,732,369 is divisible by 6537 and gives false.
        for (int i=limit;i<=Math.sqrt(n3);i++) {
            if (n3%i==0) {
                someFalsePrime = true;
                break;
            }
        }
        return !someFalsePrime;
    }

    public boolean isPrimeLargeD(int n4) {
        int k = 36645;
        boolean res = n4>=k;
        // When n4 < k, res is already false and sqrt(n4) < k keeps the loop from running.
        for (int i=k; i<=Math.sqrt(n4); i++) {
            if (n4%i==0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeLargeE(int n5) {
        if (n5 < 46010) return false;
        boolean newFlag = true;
        int bound = 46010;
        // Because sqrt of an int stays below 46341, i only goes up to 46340, and only when n5 is
        // at least 46010² = 2,116,920,100.
        for (int i = bound; i <= Math.sqrt(n5); i++) {
            if (n5 % i == 0) {
                newFlag = false;
                break;
            }
        }
        return newFlag;
    }

    public boolean isPrimeLargeF(int n6) {
        boolean tmp6 = n6 >= 27312;
        int lim6 = 27312;
        int i6 = lim6;
        // A negative n6 makes Math.sqrt return NaN; every comparison with NaN is false, so the
        // loop is skipped and tmp6 stays false.
        for (; i6 <= Math.sqrt(n6); i6++) {
            if (n6 % i6 == 0) {
                tmp6 = false;
                break;
            }
        }
        return tmp6;
    }

    //---- sums with even check ----

    public int sumIfEvenLengthA(int[] arrF2) {
        int evenCheck = arrF2.length % 2;
        int resSum = 0;
        // The length * 3 > 0 test excludes an empty array; e.g. {4,6} gives 10 while {4,6,8} has
        // odd length and gives 0.
        if (evenCheck == 0 && arrF2.length * 3 > 0) {
            int val = 0;
            for (int i7 = 0; i7 < arrF2.length; i7++) {
                val += arrF2[i7];
            }
            resSum = val;
        }
        return resSum;
    }

    public int sumIfEvenLengthB(int[] arrG2) {
        int modVal = arrG2.length % 2;
        if (modVal == 0 && arrG2.length * 3 > 0) {
            int s2 = 0;
            int i8 = 0;
            while (i8 < arrG2.length) {
                s2 += arrG2[i8];
                i8++;
            }
            return s2;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthC(int[] arrH2) {
        int check2 = arrH2.length % 2;
        int tot2 = 0;
        if (check2 == 0 && arrH2.length * 3 > 0) {
            for (int h2 : arrH2) {
                tot2 += h2;
            }
            return tot2;
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] arrI2) {
        boolean cond = (arrI2.length % 2) == 0 && arrI2.length * 3 > 0;
        int out = 0;
        int idx = 0;
        if (cond) {
            while (idx < arrI2.length) {
                out += arrI2[idx];
                idx++;
            }
        }
        return out;
    }

    public int sumIfEvenLengthE(int[] arrJ2) {
        int len = arrJ2.length;
        // len & 1 tests the low bit, matching len % 2 for a non-negative length.
        if ((len & 1) == 0 && len * 3 > 0) {
            int tmpSum = 0;
            for (int ji : arrJ2) tmpSum += ji;
            return tmpSum;
        }
        return 0;
    }

    //---- do-while based sums ----

    public int sumDoWhileB(int[] arrK2) {
        if (arrK2.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // i++ reads the current element and then advances, so the while test sees the next
            // index.
            total += arrK2[i++];
        } while (i < arrK2.length);
        return total;
    }

    public int sumDoWhileC(int[] arrL2) {
        if (arrL2.length == 0) return 0;
        int total2 = 0;
        int i2 = 0;
        do {
            total2 += arrL2[i2];
            i2++;
        } while (i2 < arrL2.length);
        return total2;
    }

    public int sumDoWhileD(int[] arrM2) {
        int sum = 0;
        boolean more = arrM2.length > 0;
        if (!more) return 0;
        int idx = 0;
        do {
            sum += arrM2[idx++];
        } while (idx < arrM2.length && more);
        return sum;
    }

    //---- stream-based sums ----

    public int sumViaStreamB(int[] arrN2) {
        // Same gate as sumViaStreamA: length is checked first, and a leading -1 gives 0.
        boolean proceed = arrN2.length > 0 && arrN2[0] != -1;
        int val = proceed ? java.util.Arrays.stream(arrN2).sum() : 0;
        return val;
    }

    public int sumViaStreamC(int[] arrO2) {
        int base = 0;
        // base stays 0 for an empty array or a leading -1; otherwise it takes the stream total.
        if (arrO2.length > 0 && arrO2[0] != -1) {
            base = java.util.Arrays.stream(arrO2).sum();
        }
        return base;
    }

    public int sumViaStreamD(int[] arrP2) {
        // A single conditional expression that applies the same gate as sumViaStreamA.
        return (arrP2.length > 0 && arrP2[0] != -1) ? java.util.Arrays.stream(arrP2).sum() : 0;
    }
}
