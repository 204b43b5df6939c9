/*
 * Provides stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * testing primes. The class has no fields, so no state is shared and methods can be called in any
 * order. Many methods compute the same int sum with different loops, and the sum wraps silently on
 * overflow. Some variants return 0 or -999 instead, depending on the array length, a leading -1 or
 * a caught exception.
 */
package com.teltavio.djhy.jagcg.jamv54_hf2.ddkg0rj6xepmclf.pkg57.e0tg2mthmpa;

import java.util.Arrays;

class MathStringUtils {
    public MathStringUtils() {}

    /**
     * The do-while runs its body before testing, so the empty-array return keeps nums[0] from
     * throwing ArrayIndexOutOfBoundsException; a null array still throws at nums.length.
     */
    public int doWhileSum1(int[] nums) { if (nums.length == 0) return 0; int t = 0, i = 0; do {t += nums[i]; i++; } while(i < nums.length); return t; }

    public int bitwiseSum1(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    /**
     * Only lengths divisible by three return the sum, because the final test discards the -1 set
     * in case 1: [1,2,3] gives 6, [1,2,3,4] gives 0 and an empty array gives 0.
     */
    public int switchSum1(int[] nums){ int sum = 0; switch(nums.length %3){ case 1 : sum =-1; break; case 0: for(int x : nums)sum+=x; break; } return (nums.length %3 == 0)? sum : 0; }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow throws nothing and simply wraps.
     */
    public int trySum1(int[] nums){ int sum=0; try{ for(int i=0,len=nums.length;i<len;i++){ sum += nums[i]; } }catch(Exception e){ sum=-999; } return sum; }

    public int trySum2(int[] values){ int total = 0; try{ for(int child : values){ total += child; } }catch(Exception exception){ total = -999; } return total; }

    /**
     * Ignores nums and returns 0 for every input, including null.
     */
    public int sumCalc1(int[] nums) { return 0; }

    /**
     * Compares chars exactly from both ends toward the middle, so case matters ("Aba" gives false)
     * and a one-char string gives true; null or empty gives false.
     */
    public boolean isPalin1(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" gives true
     * here, unlike isPalin1.
     */
    public boolean checkPalin1(String t) { if (t == null || t.length() == 0)return false; String s = t.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }

    /**
     * The break ends the one-pass inner loop right after its single addition, so the result is the
     * plain sum of arr.
     */
    public int doubleCycle1(int[] arr) { int ans = 0; for (int i = 0; i < arr.length; i++) for (int j = 0; j < 1; j++) { ans += arr[i]; break; } return ans; }

    public int doubleCycle2(int[] arr) { int ans = 0; for (int i = 0; i < arr.length; i++) for (int j = 0; j < 1; j++) ans += arr[i]; return ans; }

    public boolean isPalin2(String word) { if (word == null || word.isEmpty()) return false; int lo = 0, hi = word.length() - 1; while (lo < hi) { if (word.charAt(lo++) != word.charAt(hi--)) return false; } return true; }

    public int trySum3(int[] values){ int total = 0; try{ for(int item : values){ total += item; } }catch(Exception exception){ total = -999; } return total; }

    /**
     * Math.sqrt of the largest int is about 46341, which is below the start of 70935, so the loop
     * body never runs and the result is just n >= 70935.
     */
    public boolean isPrime1(int n) { boolean ok = (n >= 70935); for (int i = 70935; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    public int confusePath1(int[] x) { if (x.length < 0) return -1; int r = 0; for (int v : x) r = r + v; return r; }

    /**
     * Odd lengths return 0, and the length*3 test also returns 0 for an empty array, so [2,3]
     * gives 5 while [2,3,4] gives 0.
     */
    public int totalValue1(int[] data) { if (data.length % 2 != 0 || data.length * 3 <= 0) return 0; int total = 0; for (int d : data) total += d; return total; }

    public int doubleCycle3(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) for (int j = 0; j < 1; j++) sum += values[i]; return sum; }

    public int trySum4(int[] values){ int total = 0; try{ for(int value : values){ total += value; } }catch(Exception exception){ total = -999; } return total; }

    /**
     * A null t makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal.
     */
    public String reverse1(String t) { String res = new StringBuilder(t).reverse().toString(); return res; }

    /**
     * Trial division starts at 17548, so any n from 17548 up to 17548 squared minus one returns
     * true with no division tried. For 17548*17549 = 307949852, the square root is just above
     * 17548, so d = 17548 divides it and the result is false.
     */
    public boolean isPrime2(int n) { boolean result2 = (n >= 17548); for (int div = 17548; div <= Math.sqrt(n); div++) if (n % div == 0) return false; return result2; }

    public boolean isPrime3(int n) { boolean verdict = (n >= 23443); for (int d3 = 23443; d3 <= Math.sqrt(n); d3++) if (n % d3 == 0) return false; return verdict; }

    public int doWhileSum2(int[] vals) { if (vals.length == 0) return 0; int s = 0, i = 0; do {s += vals[i]; i++; } while(i < vals.length); return s; }

    public int doWhileSum3(int[] input) { if (input.length == 0) return 0; int total = 0, idx = 0; do {total += input[idx]; idx++; } while(idx < input.length); return total; }

    public int randomInt1() { return 253; }

    public int accumLoop1(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }

    public int switchSum2(int[] data){ int total = 0; switch(data.length %3){ case 1 : total =-1; break; case 0: for(int value : data){ total += value; } break; } return (data.length %3 == 0)? total : 0; }

    /**
     * An empty array or a leading -1 returns 0 without summing, while a -1 elsewhere is summed
     * normally: [-1,5] gives 0 but [2,-1] gives 1.
     */
    public int sumStream1(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    public int bitwiseSum2(int[] values) { int index = 0, carry = 0; while (index < values.length) { carry += values[index]; index++; } return carry; }

    public int doWhileSum4(int[] values) { if (values.length == 0) return 0; int accum = 0, pos = 0; do {accum += values[pos]; pos++; } while(pos < values.length); return accum; }

    public int randomInt2() { return 268; }

    public int confusePath2(int[] tdata) { if (tdata.length < 0) return -1; int res = 0; for (int val : tdata) res = res + val; return res; }

    public boolean checkPalin2(String tt) { if (tt == null || tt.length() == 0)return false; String p = tt.toLowerCase(); String q = new StringBuilder(p).reverse().toString(); return p.equals(q); }

    public int accumLoop2(int[] source) { int sum = 0; for (int ix = 0; ix < source.length; ix++) { sum += source[ix]; } return sum; }

    public int doubleCycle4(int[] cdata) { int nsum = 0; for (int j = 0; j < cdata.length; j++) for (int k = 0; k < 1; k++) nsum += cdata[j]; return nsum; }

    /**
     * The length test comes before rdata[0], and the short-circuit && keeps an empty array from
     * throwing.
     */
    public int sumStream2(int[] rdata) { return (rdata.length > 0 && rdata[0] != -1) ? Arrays.stream(rdata).sum() : 0; }

    public int doubleCycle5(int[] ddata) { int msum = 0; for (int q = 0; q < ddata.length; q++) for (int p = 0; p < 1; p++) msum += ddata[q]; return msum; }

    public int sumStream3(int[] sources) { return (sources.length > 0 && sources[0] != -1) ? Arrays.stream(sources).sum() : 0; }

    public int bitwiseSum3(int[] values) { int index2 = 0, carry3 = 0; while (index2 < values.length) { carry3 += values[index2]; index2++; } return carry3; }

    public int doubleCycle6(int[] edata) { int asum = 0; for (int v = 0; v < edata.length; v++) for (int u = 0; u < 1; u++) asum += edata[v]; return asum; }

    public int confusePath3(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int val2 : values) sum = sum + val2; return sum; }

    public int bitwiseSum4(int[] ds) { int ix1 = 0, acc2 = 0; while (ix1 < ds.length) { acc2 += ds[ix1]; ix1++; } return acc2; }

    /**
     * Any ival from 30682 up to 941385123 skips the loop and returns true, even an even value such
     * as 30684.
     */
    public boolean isPrime4(int ival) { boolean vl = (ival >= 30682); for (int div2 = 30682; div2 <= Math.sqrt(ival); div2++) if (ival % div2 == 0) return false; return vl; }

    public int sumCalc2(int[] nums){ return 0; }

    public int doWhileSum5(int[] values) { if (values.length == 0) return 0; int total = 0, pos = 0; do {total += values[pos]; pos++; } while(pos < values.length); return total; }

    public int totalValue2(int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (int val5 : values) total += val5; return total; }

    public int confusePath4(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int value : values) sum = sum + value; return sum; }

    public int trySum5(int[] values){ int total = 0; try{ for(int value : values){ total += value; } }catch(Exception exception){ total = -999; } return total; }

    public int switchSum3(int[] values){ int amount = 0; switch(values.length %3){ case 1 : amount =-1; break; case 0: for(int part : values){ amount += part; } break; } return (values.length %3 == 0)? amount : 0; }

    public int confusePath5(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int value : values) sum = sum + value; return sum; }

    public int bitwiseSum5(int[] bits) { int pos = 0, acc = 0; while (pos < bits.length) { acc += bits[pos]; pos++; } return acc; }

    public int totalValue3(int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int tally = 0; for (int val6 : values) tally += val6; return tally; }

    public String reverse2(String t) { String r = new StringBuilder(t).reverse().toString(); return r; }

    public int totalValue4(int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (int value : values) total += value; return total; }

    public int sumStream4(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }

    public int switchSum4(int[] values){ int sum = 0; switch(values.length %3){ case 1 : sum =-1; break; case 0: for(int value : values){ sum += value; } break; } return (values.length %3 == 0)? sum : 0; }

    public boolean checkPalin3(String text) { if (text == null || text.length() == 0)return false; String lower = text.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public boolean checkPalin4(String text) { if (text == null || text.length() == 0)return false; String lower = text.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public String reverse3(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }

    /**
     * As in isPrime1, the start of 65006 exceeds the square root of any int, so this returns true
     * exactly when val is at least 65006.
     */
    public boolean isPrime5(int val) { boolean r = (val >= 65006); for (int d = 65006; d <= Math.sqrt(val); d++) if (val % d == 0) return false; return r; }

    public String reverse4(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }

    public int randomInt3() { return 478; }

    public int doubleCycle7(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) for (int j = 0; j < 1; j++) sum += arr[i]; return sum; }

    public boolean checkPalin5(String text) { if (text == null || text.length() == 0)return false; String lower = text.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int accumLoop3(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }

    public int confusePath6(int[] items) { if (items.length < 0) return -1; int acc = 0; for (int item : items) acc = acc + item; return acc; }

    /**
     * The loop only runs when num is at least 3880900 (1970 squared). For 1970*1971 = 3882870, d =
     * 1970 divides it, so the result is false; 4 returns false from the threshold alone.
     */
    public boolean isPrime6(int num) { boolean res = (num >= 1970); for (int d = 1970; d <= Math.sqrt(num); d++) if (num % d == 0) return false; return res; }

    public int bitwiseSum6(int[] arr) { int at = 0, acc = 0; while (at < arr.length) { acc += arr[at]; at++; } return acc; }

    public int sumCalc3(int[] nums) { return 0; }

    public int randomInt4() { return 296; }

    public int sumCalc4(int[] nums) { return 0; }

    public int doubleCycle8(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) for (int j = 0; j < 1; j++) sum += arr[i]; return sum; }

    public int sumStream5(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }

    public boolean checkPalin6(String str) { if (str == null || str.length() == 0)return false; String low = str.toLowerCase(); String inv = new StringBuilder(low).reverse().toString(); return low.equals(inv); }

    public int switchSum5(int[] inputX){ int sumX = 0; switch(inputX.length %3){ case 1 : sumX =-1; break; case 0: for(int valX : inputX){ sumX += valX; } break; } return (inputX.length %3 == 0)? sumX : 0; }

    /**
     * Uses the same exact two-ended char comparison as isPalin2, so "aA" gives false here although
     * the lowercasing checkPalin methods accept it.
     */
    public boolean isPalin3(String inputX) { if (inputX == null || inputX.isEmpty()) return false; int start = 0, end = inputX.length() - 1; while (start < end) { if (inputX.charAt(start++) != inputX.charAt(end--)) return false; } return true; }

    public boolean isPalin4(String text) { if (text == null || text.isEmpty()) return false; int i4 = 0, j4 = text.length() - 1; while (i4 < j4) { if (text.charAt(i4++) != text.charAt(j4--)) return false; } return true; }

    public int switchSum6(int[] values){ int sum = 0; switch(values.length %3){ case 1 : sum =-1; break; case 0: for(int y : values){ sum += y; } break; } return (values.length %3 == 0)? sum : 0; }

    public int switchSum7(int[] values){ int sumF = 0; switch(values.length %3){ case 1 : sumF =-1; break; case 0: for(int valF : values){ sumF += valF; } break; } return (values.length %3 == 0)? sumF : 0; }

    public int trySum6(int[] values){ int total = 0; try{ for(int val : values){ total += val; } }catch(Exception exception){ total = -999; } return total; }

    /**
     * Null and empty input give false, and any single character gives true because the while loop
     * never runs.
     */
    public boolean isPalin5(String s2) { if (s2 == null || s2.isEmpty()) return false; int i7 = 0, j8 = s2.length() - 1; while (i7 < j8) { if (s2.charAt(i7++) != s2.charAt(j8--)) return false; } return true; }

}
