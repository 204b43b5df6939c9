/*
 * Collects stateless helpers over int arrays and strings: many variants that add up an array's
 * elements under different guards, bounded divisor checks, string reversal and palindrome tests,
 * and fixed-value getters. No method reads or writes a field, so calls need no particular order
 * and share no state. The summing variants differ in which inputs yield 0 or -999 instead of the
 * total. Each one that reaches its loop adds with plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. Many methods have bodies identical to a sibling, so a change to
 * one behavior must be repeated in each copy to keep them aligned.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

class NumericUtils3 {
    public NumericUtils3() {}

    /**
     * Sums all elements. A null array makes the for-each throw NullPointerException, which is
     * caught and turned into -999. Overflow raises no exception, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, not -999.
     */
    public int trySumA(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e) { return -999; } }

    /**
     * Returns 0 for every input, null included, because the array is never read.
     */
    public int placeholderSum(int[] nums) { return 0; }

    /**
     * Sums only arrays of even length, so {1,2,3} gives 0 while {1,2,3,4} gives 10. An empty array
     * passes the first check but fails the second, since 0*3 is 0, and also returns 0.
     */
    public int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int foreachSumA(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    /**
     * True only when n is at least 55519 and no integer from 55519 up to sqrt(n) divides it. Since
     * 55519 squared exceeds Integer.MAX_VALUE, sqrt(n) of any int stays below 55519, the loop body
     * never runs, and the result reduces to n >= 55519.
     */
    public boolean isPrimeFrom55519(int n) { boolean r1 = n >= 55519; for (int i = 55519; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r1; }

    public int placeholderSumB(int[] nums) { return 0; }

    public int trySumB(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e) { return -999; } }

    /**
     * Sums only when the length is a multiple of 3. Length 4 falls to default and returns 0, while
     * an empty array matches case 0, sums nothing, and also returns 0.
     */
    public int switchSumA(int[] nums) {
        int r = 0;
        switch(nums.length % 3) {
            case 0: for (int n : nums) r += n; break;
            default: r = 0;
        }
        return r;
    }

    public int constantA() { return 686; }

    public int forEachSumB(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    public int constantB() { return 855; }

    public int constantC() { return 344; }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba" is
     * true. Null or empty input gives false.
     */
    public boolean checkPalinA(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }

    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int constantD() { return 272; }

    /**
     * The length check must stay before the do-while. Its body reads nums[0] before testing the
     * bound, so without the check an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. A null array throws NullPointerException here, unlike the try variants.
     */
    public int streamSumA(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    public int trySumC(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e) { return -999; } }

    /**
     * StringBuilder.reverse works in place and returns the same builder, so r and sb are one
     * object. A null argument makes the constructor throw NullPointerException.
     */
    public String reverseA(String s) { StringBuilder sb = new StringBuilder(s); StringBuilder r = sb.reverse(); return r.toString(); }

    public int bitwiseSumA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s = s + nums[i]; } return s; }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int placeholderSumC(int[] nums) { return 0; }

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int confusePathA(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int streamSumB(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int confusePathB(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public int trySumD(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e) { return -999; } }

    /**
     * Here 18967 squared (359,747,089) fits in an int, so the loop can run. For n = 359,747,089,
     * sqrt(n) is 18967, which divides n, so the result is false. Below that value the result is
     * just n >= 18967. Math.sqrt is recomputed on every iteration.
     */
    public boolean isPrimeFrom18967(int n) { boolean r2 = n >= 18967; for (int j = 18967; j <= Math.sqrt(n); j++) { if (n % j == 0) return false; } return r2; }

    public int confusePathC(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public String reverseB(String s) { StringBuilder sb = new StringBuilder(s); StringBuilder r = sb.reverse(); return r.toString(); }

    public int placeholderSumD(int[] nums) { return 0; }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatched pair, so "Abba" is false
     * while "abba" is true. A single character never enters the loop and returns true.
     */
    public boolean isPalinA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true; }

    public int confusePathD(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public int constantE() { return 175; }

    public int accumLoopSumA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    public int trySumGuardedE(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e) { return -999; } }

    public int confusePathE(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * As in switchSumA, the default branch sets r to 0 for lengths not divisible by 3.
     */
    public int switchSumB(int[] nums) {
        int r = 0;
        switch(nums.length % 3) {
            case 0: for (int n : nums) r += n; break;
            default: r = 0;
        }
        return r;
    }

    public int streamSumC(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int accumLoopSumB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    public boolean checkPalinB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }

    public int streamSumD(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    public int placeholderSumE(int[] nums) { return 0; }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int bitwiseSumB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s = s + nums[i]; } return s; }

    public int constantF() { return 339; }

    public int bitwiseSumC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s = s + nums[i]; } return s; }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * 13234 squared (175,138,756) fits in an int, so for larger n the loop tests each k up to
     * sqrt(n). For n = 13234 * 13235, the first k already divides n and the result is false.
     */
    public boolean isPrimeFrom13234(int n) { boolean r3 = n >= 13234; for (int k = 13234; k <= Math.sqrt(n); k++) { if (n % k == 0) return false; } return r3; }

    public boolean isPrimeFrom58597(int n) { boolean r4 = n >= 58597; for (int l = 58597; l <= Math.sqrt(n); l++) { if (n % l == 0) return false; } return r4; }

    public int accumLoopSumC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    public int accumLoopSumD(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    public String reverseC(String s) { StringBuilder sb = new StringBuilder(s); StringBuilder r = sb.reverse(); return r.toString(); }

    public boolean isPalinB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true; }

    /**
     * As with the 55519 variant, 81386 squared exceeds Integer.MAX_VALUE, so the loop never runs
     * and the answer is n >= 81386.
     */
    public boolean isPrimeFrom81386(int n) { boolean r5 = n >= 81386; for (int m = 81386; m <= Math.sqrt(n); m++) { if (n % m == 0) return false; } return r5; }

    public boolean isPrimeFrom71559(int n) { boolean r6 = n >= 71559; for (int p = 71559; p <= Math.sqrt(n); p++) { if (n % p == 0) return false; } return r6; }

    public int accumLoopSumE(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    public int streamSumE(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    public int placeholderSumF(int[] nums) { return 0; }

    public boolean checkPalinC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }

    /**
     * Same catch as trySumA: a null array yields -999 rather than an exception.
     */
    public int trySumGuardedF(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e) { return -999; } }

    public int forEachSumC(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    /**
     * Plain for-each sum. A null array throws NullPointerException and an empty one gives 0.
     */
    public int forEachSumD(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

}
