/*
 * Stateless helpers that each read only their argument. Groups of near-identical methods total an
 * int array under different gates: even length, length divisible by three, non-empty, first
 * element not -1, or no gate at all. Others test strings for palindromes, reverse strings, test
 * primality from a fixed lower divisor bound, or return a fixed int. No method calls another and
 * the class has no fields, so calls can come in any order. Sums use plain int addition, which
 * wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    public int evenLengthSumA(int[] arr) {
        // Odd lengths return 0, and the times-three test rejects length 0. It also rejects lengths
        // above 715827882, where the product wraps negative. For [1,2,3,4] the loop gives 10; for
        // [1,2,3] the result is 0.
        if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return 0;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii = ii + 1; }
        return s;
    }

    /**
     * Same result as evenLengthSumA; res keeps its initial 0 when the length gate rejects the
     * array.
     */
    public int evenLengthSumB(int[] arr) {
        int res = 0;
        if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return res;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii = ii + 1; }
        res = s;
        return res;
    }

    /**
     * Totals every element with no gate, so an empty array gives 0 and [5,-2] gives 3.
     */
    public int doubleCycleSumA(int[] arr) {
        int s2 = 0;
        for (int x : arr) s2 = s2 + x;
        return s2;
    }

    /**
     * Ignores its argument, so any array, null included, yields 0.
     */
    public int zeroSumStubA(int[] arr) { return 0; }

    public int trySumA(int[] arr) {
        // The length read sits inside the try, so a null array raises NullPointerException there
        // and the catch returns -999. Int overflow does not throw, so large totals wrap instead of
        // reaching the catch.
        try { int q = 0; for (int k = 0; k < arr.length; k++) q = q + arr[k]; return q; } catch (Exception e) { return -999; }
    }

    /**
     * A null array throws NullPointerException on the length read. Overflow wraps:
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    public int accumLoopSumA(int[] obj) {
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        return sum;
    }

    public int doWhileSumA(int[] arrOfInts) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (arrOfInts.length == 0) return 0;
        int total = 0; int idx = 0;
        do { total = total + arrOfInts[idx]; idx = idx + 1; } while (idx < arrOfInts.length);
        return total;
    }

    public int switchSumA(int[] input) {
        // Only lengths divisible by 3 are summed; every other length yields 0.
        int s = 0;
        // Length 0 lands in case 0, where the loop adds nothing and 0 is returned. [1,2,3] returns
        // 6, and any length-4 array returns 0.
        switch (input.length % 3) {
            case 0: for (int v : input) s = s + v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Adds elements left to right with ordinary int addition, so [2,3,4] gives 9.
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii++; }
        return s;
    }

    /**
     * Lowercases once, then compares the string with its own reverse, so case is ignored: "Level"
     * is true and "ab" false. toLowerCase() uses the default locale, so results for some letters
     * can depend on it.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same loop as accumLoopSumA, with the total copied into res before returning.
     */
    public int accumLoopSumB(int[] obj) {
        int res = 0;
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        res = sum;
        return res;
    }

    public int confusePathA(int[] arr) {
        // An array length is never negative, so this guard never fires.
        if (arr.length < 0) return -1; 
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Same as trySumA, but the catch overwrites res with -999 instead of returning directly.
     */
    public int trySumB(int[] arr) {
        int res = 0;
        try { int q = 0; for (int k = 0; k < arr.length; k++) q = q + arr[k]; res = q; } catch (Exception e) { res = -999; }
        return res;
    }

    public int bitwiseSumB(int[] arr) {
        int res = 0;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii++; }
        res = s;
        return res;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalinA, with res left false for null or
     * empty input.
     */
    public boolean checkPalinB(String s) {
        boolean res = false;
        if (s == null || s.length() == 0) return res;
        String lower = s.toLowerCase();
        res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    public int accumLoopSumC(int[] obj) {
        int res = 0;
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        res = sum;
        return res;
    }

    public int doubleCycleSumB(int[] arr) {
        int res = 0;
        int s2 = 0;
        for (int x : arr) s2 = s2 + x;
        res = s2;
        return res;
    }

    public int zeroSumStubB(int[] arr) { int z = 0; return z; }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1; otherwise
     * IntStream.sum totals it, also wrapping on overflow. [-1,5] gives 0 and [2,-1] gives 1.
     */
    public int sumStreamIfFirstNotMinusOne(int[] lst) {
        int out = 0;
        // The length test must come first so that lst[0] is never read on an empty array.
        if (lst.length > 0 && lst[0] != -1) out = java.util.Arrays.stream(lst).sum();
        return out;
    }

    /**
     * Same gate and loop as evenLengthSumA; acc2 serves as both the rejection value and the
     * result.
     */
    public int evenLengthSumC(int[] arr) {
        int acc2 = 0;
        if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return acc2;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii = ii + 1; }
        acc2 = s;
        return acc2;
    }

    /**
     * As in doWhileSumA, the empty check protects the do-while's unconditional first read.
     */
    public int doWhileSumB(int[] obj) {
        int res = 0;
        if (obj.length == 0) return res;
        int sum = 0; int i = 0;
        do { sum += obj[i]; i++; } while (i < obj.length);
        res = sum;
        return res;
    }

    public int zeroSumStubC(int[] arr) { return 0; }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1; 
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public boolean checkPalinC(String s) {
        boolean res = false;
        if (s == null || s.length() == 0) return res;
        String lower = s.toLowerCase();
        res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null. StringBuilder.reverse keeps
     * surrogate pairs in order, and "abc" gives "cba".
     */
    public String reverseStringBase(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int bitwiseSumC(int[] obj) {
        int res = 0;
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        res = sum;
        return res;
    }

    public int switchSumB(int[] arr1) {
        int acc3 = 0;
        // Same rule as switchSumA: only a length that is a multiple of three is summed, and the
        // braces merely scope each case.
        switch (arr1.length % 3) {
            case 0: { for (int v : arr1) acc3 += v; } return acc3;
            case 1: { acc3 = 0; return acc3; }
            default: { acc3 = 0; return acc3; }
        }
    }

    public int accumLoopSumD(int[] obj) {
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        return sum;
    }

    public int confusePathC(int[] arr) {
        int out = 0;
        if (arr.length < 0) return -1; 
        int s = 0;
        for (int x : arr) s = s + x;
        out = s;
        return out;
    }

    /**
     * Moves i from the front and j from the back until they meet, comparing chars exactly, so
     * unlike checkPalinA it is case-sensitive. "Aba" is false and "aba" true. The middle char of
     * an odd length is never compared, so a single char returns true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int doWhileSumC(int[] obj) {
        int acc4 = 0;
        if (obj.length == 0) return acc4;
        int sum = 0; int i = 0;
        do { sum += obj[i]; i++; } while (i < obj.length);
        acc4 = sum;
        return acc4;
    }

    public int accumLoopSumE(int[] obj) {
        int res = 0;
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        res = sum;
        return res;
    }

    public boolean isPrimeA(int n) {
        // Divisors are only tried from 73766 upward.
        boolean z = false;
        // Any n below the start returns false, including 0, negatives and 7.
        if (n < 73766) return z;
        // Math.sqrt of any int is at most about 46340.95, below the starting divisor. This loop
        // therefore never runs, and every n of at least 73766 returns true.
        for (int i = 73766; i <= Math.sqrt(n); i++) if (n % i == 0) return z;
        z = true;
        return z;
    }

    public int evenLengthSumD(int[] arr) {
        int out = 0;
        if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return out;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii = ii + 1; }
        out = s;
        return out;
    }

    /**
     * Same StringBuilder reversal as reverseStringBase; an empty string comes back empty.
     */
    public String reverseStringAlt(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean isPrimeB(int n) {
        // Divisors are only tried from 23507 upward.
        boolean z = false;
        if (n < 23507) return z;
        // The body runs only when sqrt(n) reaches 23507, i.e. n of at least 552579049; smaller n
        // at or above 23507 returns true at once. Because i never exceeds about 46340, the
        // increment cannot overflow.
        for (int i = 23507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return z;
            }
        }
        z = true;
        return z;
    }

    /**
     * The while test runs before any read, so an empty array needs no guard and returns 0.
     */
    public int bitwiseSumD(int[] obj) {
        int z1 = 0;
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        z1 = sum;
        return z1;
    }

    public int zeroSumStubD(int[] arr) { return 0; }

    public int accumLoopSumF(int[] obj) {
        int acc5 = 0;
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        acc5 = sum;
        return acc5;
    }

    public int doWhileSumD(int[] obj) {
        int out2 = 0;
        if (obj.length == 0) return out2;
        int sum = 0; int i = 0;
        do { sum += obj[i]; i++; } while (i < obj.length);
        out2 = sum;
        return out2;
    }

    public int zeroSumStubE(int[] arr) { int z = 0; return z; }

    public int confusePathD(int[] arr) {
        int tmp = 0;
        if (arr.length < 0) return -1; 
        int s = 0;
        for (int x : arr) s = s + x;
        tmp = s;
        return tmp;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalinA, returning z2 (false) on the first
     * mismatch.
     */
    public boolean isPalinB(String s) {
        boolean z2 = false;
        if (s == null || s.isEmpty()) return z2;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return z2;
            i++; j--;
        }
        z2 = true;
        return z2;
    }

    public boolean isPrimeC(int n) {
        // Divisors are only tried from 5157 upward.
        boolean tmpFlag = false;
        if (n < 5157) return tmpFlag;
        // The body runs only for n of at least 5157 squared, 26594649. That value is itself
        // divisible by 5157 and returns false, while n = 10000 skips the loop and returns true.
        for (int i = 5157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return tmpFlag;
            }
        }
        tmpFlag = true;
        return tmpFlag;
    }

    public boolean isPalinC(String s) {
        boolean tmp2 = false;
        if (s == null || s.isEmpty()) return tmp2;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return tmp2;
            i++; j--;
        }
        tmp2 = true;
        return tmp2;
    }

    /**
     * Example: [4,6] passes the gate and returns 10.
     */
    public int evenLengthSumE(int[] arr) {
        int tmp3 = 0;
        if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return tmp3;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii = ii + 1; }
        tmp3 = s;
        return tmp3;
    }

    public boolean checkPalinD(String s) {
        boolean z3 = false;
        if (s == null || s.length() == 0) return z3;
        String lower = s.toLowerCase();
        z3 = lower.equals(new StringBuilder(lower).reverse().toString());
        return z3;
    }

    /**
     * Example: six ones have length 6 and return 6, while [1,1] returns 0.
     */
    public int switchSumC(int[] input) {
        int out3 = 0;
        switch (input.length % 3) {
            case 0: { for (int v : input) out3 += v; } return out3;
            case 1: { out3 = 0; return out3; }
            default: { out3 = 0; return out3; }
        }
    }

    public int doubleCycleSumC(int[] arr) {
        int out4 = 0;
        int s2 = 0;
        for (int x : arr) s2 = s2 + x;
        out4 = s2;
        return out4;
    }

    public int trySumC(int[] arr) {
        int out5 = 0;
        // out5 is assigned only after the loop completes, so a caught exception leaves -999 rather
        // than a partial total.
        try { int q = 0; for (int k = 0; k < arr.length; k++) q = q + arr[k]; out5 = q; } catch (Exception e) { out5 = -999; }
        return out5;
    }

    public int confusePathE(int[] arr) {
        int z4 = 0;
        if (arr.length < 0) return -1; 
        int s = 0;
        for (int x : arr) s = s + x;
        z4 = s;
        return z4;
    }

    /**
     * Builds and returns a new String; the argument itself is unchanged, since Strings are
     * immutable.
     */
    public String reverseStringCopy(String s) {
        String z5 = new StringBuilder(s).reverse().toString();
        return z5;
    }

    public int zeroSumStubF(int[] arr) { return 0; }

    public int trySumD(int[] arr) {
        int z6 = 0;
        try { int q = 0; for (int k = 0; k < arr.length; k++) q = q + arr[k]; z6 = q; } catch (Exception e) { z6 = -999; }
        return z6;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1; 
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Same first-element gate as sumStreamIfFirstNotMinusOne: [-1] alone gives 0 through the gate,
     * and [0] gives 0 through the sum.
     */
    public int sumStreamA(int[] lst) {
        int sum = 0;
        if (lst.length > 0 && lst[0] != -1) sum = java.util.Arrays.stream(lst).sum();
        return sum;
    }

    public int confusePathG(int[] arr) {
        if (arr.length < 0) return -1; 
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int doubleCycleSumD(int[] arr) {
        int z7 = 0;
        int s2 = 0;
        for (int x : arr) s2 = s2 + x;
        z7 = s2;
        return z7;
    }

    public int sumStreamB(int[] lst) {
        int out6 = 0;
        if (lst.length > 0 && lst[0] != -1) out6 = java.util.Arrays.stream(lst).sum();
        return out6;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public int returnConstantA() { int k = 170; return k; }

    public boolean isPrimeD(int n) {
        // Divisors are only tried from 58529 upward.
        boolean z = false;
        if (n < 58529) return z;
        int ii = 58529;
        // This while loop starts above any int square root, so its body never executes and n of at
        // least 58529 yields true.
        while (ii <= Math.sqrt(n)) {
            if (n % ii == 0) return z;
            ii = ii + 1;
        }
        z = true;
        return z;
    }

    /**
     * "ab" fails on the first comparison; "abba" needs two comparisons and returns true.
     */
    public boolean isPalinD(String s) {
        boolean z8 = false;
        if (s == null || s.isEmpty()) return z8;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return z8;
            i++; j--;
        }
        z8 = true;
        return z8;
    }

    public int returnConstantB() { int k = 519; return k; }

    public int returnConstantC() { int k = 769; return k; }

    /**
     * Example: [3,4] passes the gate and sums to 7.
     */
    public int sumStreamC(int[] lst) {
        int z9 = 0;
        if (lst.length > 0 && lst[0] != -1) z9 = java.util.Arrays.stream(lst).sum();
        return z9;
    }

    public boolean checkPalinE(String s) {
        boolean out7 = false;
        if (s == null || s.length() == 0) return out7;
        String lower = s.toLowerCase();
        out7 = lower.equals(new StringBuilder(lower).reverse().toString());
        return out7;
    }

    /**
     * For [7] the body runs once, i becomes 1, the test fails, and 7 is returned.
     */
    public int doWhileSumE(int[] obj) {
        int z10 = 0;
        if (obj.length == 0) return z10;
        int sum = 0; int i = 0;
        do { sum += obj[i]; i++; } while (i < obj.length);
        z10 = sum;
        return z10;
    }

    public int returnConstantD() { int k = 295; return k; }

    public int doubleCycleSumE(int[] arr) {
        int out8 = 0;
        int s2 = 0;
        for (int x : arr) s2 = s2 + x;
        out8 = s2;
        return out8;
    }

    public int bitwiseSumE(int[] obj) {
        int tmp4 = 0;
        int sum = 0; int i = 0;
        while (i < obj.length) { sum += obj[i]; i++; }
        tmp4 = sum;
        return tmp4;
    }

    public int sumStreamD(int[] lst) {
        int z11 = 0;
        if (lst.length > 0 && lst[0] != -1) z11 = java.util.Arrays.stream(lst).sum();
        return z11;
    }

    /**
     * Example: [1,2,3,4,5,6] has even length and returns 21.
     */
    public int evenLengthSumF(int[] arr) {
        int out9 = 0;
        if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return out9;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii = ii + 1; }
        out9 = s;
        return out9;
    }

    public int sumStreamE(int[] lst) {
        int out10 = 0;
        if (lst.length > 0 && lst[0] != -1) out10 = java.util.Arrays.stream(lst).sum();
        return out10;
    }

    public int returnConstantE() { int k = 698; return k; }

    public int evenLengthSumG(int[] arr) {
        int out12 = 0;
        if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return out12;
        int s = 0; int ii = 0;
        while (ii < arr.length) { s = s + arr[ii]; ii = ii + 1; }
        out12 = s;
        return out12;
    }

    public int trySumE(int[] arr) {
        int out13 = 0;
        // An empty array gives 0 through the loop; a null array gives -999 through the catch.
        try { int q = 0; for (int k = 0; k < arr.length; k++) q = q + arr[k]; out13 = q; } catch (Exception e) { out13 = -999; }
        return out13;
    }

    public int doWhileSumF(int[] obj) {
        int out14 = 0;
        if (obj.length == 0) return out14;
        int sum = 0; int i = 0;
        do { sum += obj[i]; i++; } while (i < obj.length);
        out14 = sum;
        return out14;
    }

    /**
     * Example: "RaceCar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    public boolean checkPalinF(String s) {
        boolean out15 = false;
        if (s == null || s.length() == 0) return out15;
        String lower = s.toLowerCase();
        out15 = lower.equals(new StringBuilder(lower).reverse().toString());
        return out15;
    }

}
