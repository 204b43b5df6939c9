/*
 * Holds stateless helper methods on int arrays and strings. Several loops sum an int array and
 * differ only in their guards: an empty array, an odd length, the length modulo 3, a leading -1,
 * or a null array. Others test for palindromes with and without lowercasing, reverse a string
 * through StringBuilder, scan for divisors from a fixed start value, or return a fixed value. The
 * class has no fields, so each call reads only its argument and no call order matters. Every int
 * sum wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name or construct it; its no-argument
 * constructor builds an instance with no state.
 */
class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * Adds every element with an indexed loop, so an empty array gives 0, and reading the length
     * of a null array throws NullPointerException.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, so "abba" checks a against a, then b
     * against b. The test is case-sensitive, a one-character string skips the loop and is true,
     * and null or empty input gives false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthA(int[] nums) {
        // Odd lengths return 0 before any summing, and an empty array also returns 0 because 0 * 3
        // <= 0; {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : nums) total += x;
        return  total ;
    }

    public int sumStreamGuardedA(int[] nums) {
        // A first element of -1 suppresses the whole sum, so {-1, 5} gives 0 while {2, -1} gives
        // 1. The length test comes first, so an empty array never reads index 0.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, including a null array.
     */
    public int sumStubA(int[] v) { return 0; }

    // Only divisors from the start value up to sqrt(n) are tried
    public boolean isPrimeFrom14221(int n) {
        int start = 14221;
        // Any n below the start, including zero and negatives, is false; for n = 14221 the square
        // root is about 119, the loop never runs, and the result is true.
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumDoWhileA(int[] vals) {
        int result = 0, k = 0;
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return result;
        do { result += vals[k++]; } while (k < vals.length);
        return result;
    }

    public int sumStubEd(int[] v) { return 0; }

    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null input throws NullPointerException from the constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aa" passes here though isPalindromeA rejects
        // it; the whole reversed copy is compared instead of walking from both ends.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStreamGuardedD(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchMod3A(int[] arr) {
        // The length modulo 3 picks the branch. Remainder 0 sums all elements, remainder 1 negates
        // a total that is still 0, and remainder 2 matches no case. So {1, 2, 3} gives 6, while
        // arrays of length 4 or 5 give 0.
        int total = 0, tag = arr.length % 3, flag= 1;
        switch (tag) {
            case 1: total *= -1;
                break;
            case 0:
                for (int x : arr) total += x;
        }
        return flag>0? total:0;
    }

    public boolean isPrimeFrom10510(int n) {
        // For n = 10510 the square root is about 102, below the start, so the loop is empty and
        // the result is true.
        int start = 10510;
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumAccumLoopA(int[] vals) {
        // The while loop tests k before reading, so an empty array returns 0 without a separate
        // guard.
        int result = 0, k = 0;
        while(k < vals.length) result += vals[k++];
        return result;
    }

    public int sumDoWhileAlt(int[] vals) {
        int result = 0, k = 0;
        // Stops an empty array before the do-while body reads index 0.
        if (vals.length == 0) return result;
        do { result += vals[k++]; } while (k < vals.length);
        return result;
    }

    public int sumSwitchMod3Alt(int[] data) {
        int output = 0, selector = data.length % 3, flag= 1;
        switch (selector) {
            case 1: output *= -1;
                break;
            case 0:
                for (int e : data) output += e;
        }
        return flag>0? output:0;
    }

    public int fixedRandomInt177() {
        // Returns the same constant on every call and reads no input.
        return 177;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStubB(int[] v) { return 0; }

    public int fixedRandomInt802() {
        return 802;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchMod3B(int[] collection) {
        int acc = 0, ctrl = collection.length % 3, chk= 1;
        switch (ctrl) {
            case 1: acc *= -1;
                break;
            case 0:
                for (int num : collection) acc += num;
        }
        return chk>0? acc:0;
    }

    public int sumAccumLoopB(int[] vals) {
        int result = 0, k = 0;
        while(k < vals.length) result += vals[k++];
        return result;
    }

    public int confusePathA(int[] a) {
        // Reading a.length throws NullPointerException for a null array before any summing starts.
        if (a.length < 0) return -1;
        int sum=0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumTryCatch(int[] vs) {
        // For a null array the for-each throws NullPointerException, which the catch turns into
        // -999. An int overflow raises no exception, so a wrapped total is returned unchanged.
        try {
            int s = 0;
            for (int v : vs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] k) {
        // Same null handling as sumTryCatch: a null array ends in the catch and yields -999.
        try {
            int d = 0;
            for (int q : k) d += q;
            return d;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(String s) {
        String y1 = new StringBuilder(s).reverse().toString();

        return y1;
    }

    public int sumAccumLoopC(int[] vals) {
        int result = 0, k = 0;
        while(k < vals.length) result += vals[k++];
        return result;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * A divisor can only be found once n reaches 21365 squared, 456463225, which fails at the
     * first step; every n from 21365 up to that value returns true.
     */
    public boolean isPrimeFrom21365(int n) {
        int start = 21365;
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeFrom7639(int n) {
        int start = 7639;
        // For n = 7639 * 7639 = 58354321, the first trial value divides n and the result is false.
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumBitwiseD(int[] collection) {
        int acc = 0;
        for (int i = 0; i < collection.length; i++) {
            acc += collection[i];
        }
        return acc;
    }

    public int sumSwitchMod3C(int[] t) {
        // An empty array has remainder 0, so the loop runs zero times and returns 0.
        int zp = 0, tw = t.length % 3, xd= 1;
        switch (tw) {
            case 1: zp *= -1;
                break;
            case 0:
                for (int y : t) zp += y;
        }
        return xd>0? zp:0;
    }

    public String reverseStringC(String s) {
        String y1 = new StringBuilder(s).reverse().toString();

        return y1;
    }

    public int sumStreamGuardedB(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }

    public int fixedRandomInt683() {
        return 683;
    }

    public int fixedRandomInt66() {
        return 66;
    }

    public int doubleCycleA(int[] p) {
        // Sums p in a single pass; an empty array returns 0.
        int er=0; for(int o:p) er += o; return er;
    }

    public int doubleCycleB(int[] list) {
        int acc = 0;
        for (int x : list) acc += x;
        return acc;
    }

    public int sumIfEvenLengthB(int[] collection) {
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        int acc = 0;
        for (int x : collection) acc += x;
        return  acc ;
    }

    public int sumStreamGuardedC(int[] collection) {
        return (collection.length > 0 && collection[0] != -1) ? Arrays.stream(collection).sum() : 0;
    }

    public boolean isPrimeFrom73823(int n) {
        int start = 73823;
        // The square root of the largest int is about 46341, which is below this start, so the
        // loop never runs and every int n at or above 73823 returns true.
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumDoWhileC(int[] vars) {
        int total12 = 0, idx9 = 0;
        // Guards the empty array, since the do-while reads vars[0] before its first test.
        if (vars.length == 0) return total12;
        do { total12 += vars[idx9++]; } while (idx9 < vars.length);
        return total12;
    }

    public int sumTryCatchC(int[] t) {
        try {
            int total=0;
            for(int x : t){total+=x;}
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3D(int[] u) {
        // An array of length 2 matches neither case and returns 0.
        int k = 0, g = u.length % 3, b= 1;
        switch (g) {
            case 1: k *= -1;
                break;
            case 0:
                for (int c : u) k += c;
        }
        return b>0? k:0;
    }

    public int sumTryCatchD(int[] m) {
        try {
            int aU=0;
            for(int q : m){aU+=q;}
            return aU;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumStubC(int[] v) { return 0; }

    public int doubleCycleC(int[] list) {
        int acc = 0;
        for (int x : list) acc += x;
        return acc;
    }

    public int fixedRandomInt409() {
        return 409;
    }

    public boolean isPrimeFrom27463(int n) {
        int start = 27463;
        // A divisor is only tried once n reaches 27463 squared, 754216369, so every n from the
        // start up to that value returns true.
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumIfEvenLengthC(int[] data) {
        // {4} returns 0 because its length is odd; {4, 5, 6, 7} returns 22.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int tot = 0;
        for (int x : data) tot += x;
        return  tot ;
    }

    public int doubleCycleD(int[] list) {
        int acc = 0;
        for (int x : list) acc += x;
        return acc;
    }

    public int sumIfEvenLengthD(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int tot = 0;
        for (int x : data) tot += x;
        return  tot ;
    }

    public int confusePathB(int[] hj) {
        if (hj.length < 0) return -1;
        int sum128=0;
        for (int x : hj) sum128 += x;
        return sum128;
    }

    public int sumIfEvenLengthE(int[] collection) {
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        int acc = 0;
        for (int x : collection) acc += x;
        return  acc ;
    }

    public int sumDoWhileD(int[] d) {
        int e = 0, f = 0;
        // Guards the empty array before the do-while reads d[0].
        if (d.length == 0) return e;
        do { e += d[f++]; } while (f < d.length);
        return e;
    }

    public int sumStubD(int[] c) { return 0; }

    public int sumTryCatchE(int[] e) {
        // A null array ends in the catch and returns -999, as in sumTryCatch.
        try {
            int y=0;
            for(int u : e){y+=u;}
            return y;
        } catch (Exception ix) {
            return -999;
        }
    }

    public String reverseStringD(String s) {
        // An empty string reverses to an empty string, and a null one throws NullPointerException.
        String re = new StringBuilder(s).reverse().toString();

        return re;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum21=0;
        for (int x : arr) sum21 += x;
        return sum21;
    }

    public String reverseStringE(String xc) {
        String y1 = new StringBuilder(xc).reverse().toString();

        return y1;
    }

    public int confusePathD(int[] cx) {
        if (cx.length < 0) return -1;
        int sum25=0;
        for (int x : cx) sum25 += x;
        return sum25;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] input) {
        int total = 0, idx = 0;
        if (input.length == 0) return total;
        do { total += input[idx++]; } while (idx < input.length);
        return total;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        // Spaces and punctuation are kept, so "Racecar" is accepted but "Race car" is not, because
        // its reversal "rac ecaR" lowercases to "rac ecar".
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumAccumLoopD(int[] vals) {
        int result = 0, k = 0;
        while(k < vals.length) result += vals[k++];
        return result;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Each comparison moves both indexes, so the middle character of an odd-length string
            // is never compared; for "aba" only index 0 is checked against index 2.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchMod3E(int[] arr) {
        // Same remainder rule: lengths 0, 3, 6 and so on sum every element, and all other lengths
        // give 0.
        int total = 0, mod = arr.length % 3, flag= 1;
        switch (mod) {
            case 1: total *= -1;
                break;
            case 0:
                for (int x : arr) total += x;
        }
        return flag>0? total:0;
    }

    public int sumIfEvenLengthF(int[] collection) {
        // An empty or odd-length array returns 0; otherwise the elements are summed with int
        // wraparound.
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        int acc = 0;
        for (int x : collection) acc += x;
        return  acc ;
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int doubleCycleE(int[] list) {
        // Sums list in one for-each pass, so an empty array gives 0 and a null one throws
        // NullPointerException.
        int acc = 0;
        for (int x : list) acc += x;
        return acc;
    }

    /**
     * Ignores its argument and returns 0 for any array.
     */
    public int sumStubZ(int[] v) { return 0; }

}
