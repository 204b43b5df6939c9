/*
 * Stateless helpers over strings and int arrays: palindrome tests, string reversal, array sums,
 * and trial-division checks that begin at a fixed divisor. The class has no fields, so instances
 * share nothing and methods may be called in any order; no method calls another. The sum loops add
 * in plain int arithmetic, so totals past Integer.MAX_VALUE wrap around. The sum variants differ
 * mainly in which inputs they turn into 0 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * Lower-cases the whole string with the default locale, then compares it with its reversal, so
     * "Aba" becomes "aba" and returns true; null and "" return false before any work.
     * isPalindromeC, isPalindromeD, isPalindrome and isPalindromeCopy use this same body.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; the middle
     * character of an odd-length string is never examined because the loop ends when l meets r.
     * Unlike isPalindromeB this is case-sensitive: "abA" compares 'a' with 'A' and returns false.
     * The TwoPtr methods below share this body.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            // The post-increments move both indices after each comparison, so for "abba" the pairs
            // (0,3) and then (1,2) are compared, after which l=2 and r=1 end the loop.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPtrB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPtrC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPtrD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPtrE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPtrF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element, so an empty array gives 0; a null array throws NullPointerException from
     * the loop instead of returning a value.
     */
    public int sumForEachLoop(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachArray(int[] arr) {
        int t = 0;
        for (final int x : arr) t = t + x;
        return t;
    }

    public int getSeedAlpha() { return 853; }
    /**
     * Index loop adding each element in int; an empty array returns 0, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int accumulateLoopE(int[] arr) { int sum = 0; for (int k = 0; k < arr.length; k++) sum = sum + arr[k]; return sum; }
    public int sumReturnZeroE(int[] arr) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact; a null s makes the StringBuilder constructor throw.
     */
    public String reverseTriple(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int getSeedDelta() { return 292; }
    /**
     * Only arrays whose length is a multiple of three are summed: {1,2,3} gives 6, while any
     * length-4 array gives 0 whatever it holds. An empty array falls into case 0 and returns 0.
     */
    public int sumSwitchRemainderB(int[] data) { int mod=data.length%3; switch(mod){case 0:int sum=0;for(int v:data)sum+=v;return sum;case 1:return 0;default:return 0;} }
    public int accumulateInts(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) total += nums[i]; return total; }
    public int sumWithNegativeCheck(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    /**
     * Any exception inside the try, such as the NullPointerException from a null nums, yields
     * -999; int overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumTryCatchFive(int[] nums) { try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; } catch(Exception e) { return -999; } }
    public int getSeedZeta() { return 459; }
    public int accumulateLoopB(int[] arr) { int sum = 0; for (int k = 0; k < arr.length; k++) sum = sum + arr[k]; return sum; }
    public String reverseQuad(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * The emptiness check must come before the do-while, because its body reads arr[0] before the
     * index is tested; an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileEmptyCheck(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumTryCatchFour(int[] v) { try { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; } catch(Exception e) { return -999; } }
    public String reverseDouble(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Returns 0 without reading x, so even a null array is accepted.
     */
    public int sumReturnZero(int[] x) { return 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4; otherwise IntStream.sum adds in int and wraps on overflow.
     */
    public int sumStreamGuarded(int[] d) { if (d.length > 0 && d[0] != -1) { return java.util.Arrays.stream(d).sum(); } return 0; }
    public int sumReturnZeroB(int[] arr) { return 0; }
    public int sumBitwiseB(int[] arr) { int result = 0; for (int k = 0; k < arr.length; k++) { result += arr[k]; } return result; }
    /**
     * The sum is taken only for even, non-zero lengths: {1,2} gives 3, {1,2,3} gives 0, and {}
     * gives 0 because 0*3 is not above 0. The other sumIfEvenLength methods apply the same test.
     */
    public int sumIfEvenLengthC(int[] arr) { int res = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) res += v; } return res; }
    /**
     * r is true only when n is at least 39164, and the loop tries divisors from 39164 up to the
     * square root of n. For n = 40000 the root is 200, so no divisor is tried and the result is
     * true; for n = 1533818896 (39164 squared) the first divisor divides n and the result is
     * false. Any n below 39164 returns false.
     */
    public boolean isPrimeFrom39164(int n) { boolean r = n >= 39164; for (int i = 39164; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    public int sumTryCatchSafe(int[] a) { try { int r = 0; for (int v : a) r += v; return r; } catch (Exception e) { return -999; } }
    public int sumWithNegativeCheckC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    public String reverseString(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumIfEvenLength(int[] data) { int s=0; if (data.length % 2 == 0 && data.length*3 > 0) { for (int x:data) s+=x; } return s; }
    public int accumulateItems(int[] items) { int accumulator = 0; for (int i = 0; i < items.length; i++) accumulator += items[i]; return accumulator; }
    public int sumDoWhileB(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Every int has a square root below 46341, so the loop never runs and the result is just
     * whether x is at least 88976; isPrimeFrom66955 behaves the same way with its own bound.
     */
    public boolean isPrimeFrom88976(int x) { boolean r = x >= 88976; for (int i = 88976; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }
    /**
     * A leading -1 acts as a marker that returns 0 without summing the rest.
     */
    public int sumStreamBasic(int[] x) { if (x.length > 0 && x[0] != -1) { return java.util.Arrays.stream(x).sum(); } return 0; }
    public int getSeedGamma() { return 817; }
    public int sumReturnZeroC(int[] data) { return 0; }
    public int accumulateLoopD(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc = acc + a[i]; return acc; }
    public boolean isPrimeFrom3023(int n) { boolean r = n >= 3023; for (int i = 3023; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    public int sumSwitchRemainderC(int[] nums) { int mod=nums.length%3; switch(mod){case 0:int sum=0;for(int v:nums)sum+=v;return sum;case 1:return 0;default:return 0;} }
    public int sumStreamSimple(int[] vals) { if (vals.length > 0 && vals[0] != -1) { return java.util.Arrays.stream(vals).sum(); } return 0; }
    public int sumIfEvenLengthD(int[] vals) { int t = 0; if (vals.length % 2 == 0 && vals.length*3 > 0) { for (int v : vals) t += v; } return t; }
    public int sumTryCatchSix(int[] x) { try { int r = 0; for (int v : x) r += v; return r; } catch (Exception e) { return -999; } }
    public int sumIfEvenLengthF(int[] data) { int total = 0; if (data.length % 2 == 0 && data.length*3 > 0) { for (int val : data) total += val; } return total; }
    public int sumReturnZeroD(int[] v) { return 0; }
    public String reverseCopy(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeCopy(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int accumulateLoopF(int[] seq) { int t = 0; for (int i = 0; i < seq.length; i++) t += seq[i]; return t; }
    /**
     * Same shape as sumDoWhileEmptyCheck: the length test protects the first items[idx] read in
     * the do body.
     */
    public int sumDoWhileD(int[] items) { int total = 0; if (items.length == 0) return 0; int idx = 0; do { total += items[idx]; idx++; } while (idx < items.length); return total; }
    public boolean isPrimeFrom6975(int x) { boolean r = x >= 6975; for (int i = 6975; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }
    public int sumStreamThird(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumBitwise(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total; }
    public int accumulateAll(int[] values) { int running = 0; for (int i = 0; i < values.length; i++) running += values[i]; return running; }
    /**
     * Same even, non-empty length gate as sumIfEvenLengthC: {4,4} gives 8, {4} gives 0.
     */
    public int sumIfEvenLengthAlt(int[] data) { int result=0; if (data.length%2==0 && data.length*3>0) { for (int n : data) result += n; } return result; }
    public int sumWithNegativeCheckD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    public int sumReturnZeroF(int[] dummy) { return 0; }
    /**
     * A null items array makes the for-each throw, which the catch turns into -999; an empty array
     * gives 0.
     */
    public int sumTryCatchFallback(int[] items) { try { int acc = 0; for (int item : items) acc = acc + item; return acc; } catch (Exception ex) { return -999; } }
    public int sumStreamChecked(int[] vals) { if (vals.length > 0 && vals[0] != -1) { return java.util.Arrays.stream(vals).sum(); } return 0; }
    public int accumulateLoopC(int[] x) { int result = 0; for (int i = 0; i < x.length; i++) result = result + x[i]; return result; }
    public int sumIfEvenLengthE(int[] arr) { int acc = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) acc += v; } return acc; }
    public int accumulateLoop(int[] data) { int result = 0; for (int i = 0; i < data.length; i++) result = result + data[i]; return result; }
    public int sumDoWhileC(int[] seq) { int sum = 0; if (seq.length == 0) return 0; int k = 0; do { sum += seq[k]; k++; } while (k < seq.length); return sum; }
    public int sumDoWhileChecked(int[] v) { int s = 0; if (v.length == 0) return 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    /**
     * Starts trial division at 10169; inputs below 10169 return false without entering the loop,
     * since r is false and the root is below the start.
     */
    public boolean isPrimeFrom10169(int x) { boolean r = x >= 10169; for (int i = 10169; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }
    /**
     * Same remainder gate as sumSwitchRemainderB: lengths 1 and 2 both return 0 and length 6
     * returns the full sum.
     */
    public int sumSwitchRemainder(int[] nums) { int mod=nums.length%3; switch(mod){case 0:int sum=0;for(int v:nums)sum+=v;return sum;case 1:return 0;default:return 0;} }
    public int getSeedBeta() { return 177; }
    public int getSeedEpsilon() { return 721; }
    public boolean isPrimeFrom66955(int n) { boolean r = n >= 66955; for (int i = 66955; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    public int sumStreamPlain(int[] vals) { if (vals.length > 0 && vals[0] != -1) { return java.util.Arrays.stream(vals).sum(); } return 0; }
    /**
     * -999 comes only from an exception such as a null nums; a sum that happens to equal -999 is
     * returned identically.
     */
    public int sumTryCatchSeven(int[] nums) { try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; } catch(Exception e) { return -999; } }
    public int sumWithNegativeCheckB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }
    public int sumBitwiseC(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total; }
    public int sumBitwiseD(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total; }
    public int sumIfEvenLengthB(int[] data) { int s=0; if (data.length % 2 == 0 && data.length*3 > 0) { for (int x:data) s+=x; } return s; }
    /**
     * For-each sum; an empty array gives 0, and a null one throws NullPointerException.
     */
    public int sumForEachValues(int[] values) { int t = 0; for (int v : values) t += v; return t; }
}
