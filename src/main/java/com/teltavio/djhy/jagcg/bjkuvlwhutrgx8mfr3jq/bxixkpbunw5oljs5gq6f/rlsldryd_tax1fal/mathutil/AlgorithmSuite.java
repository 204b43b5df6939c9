/*
 * Gives many stand-alone routines for summing int arrays, reversing strings, testing palindromes
 * and testing primality, plus methods that return fixed numbers. The class has no fields, and each
 * method reads only its arguments, so calls can happen in any order. Many methods are copies of
 * each other under different names, so a change meant to apply to one variant has to be repeated
 * in its siblings. Every sum uses int arithmetic, so totals beyond the int range wrap around
 * without any error. The variants differ only in edge cases: some return 0 depending on the
 * array's length or its first element, and some catch exceptions and return -999.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class AlgorithmSuite {
    public AlgorithmSuite() {}

    public int sumWithGuardOne(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }
    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumBySwitchOne(int[] arr) {
    int total = 0;
    // Example: {1,2,3} has length 3, remainder 0, and sums to 6. {1,2,3,4} has remainder 1 and
    // gives 0. An empty array has remainder 0, the loop runs zero times, and the result is 0.
    switch (arr.length % 3) {
        case 0: for (int x : arr) total += x; return total;
        case 1: return 0;
        default: return 0;
    }
}
    public int constantValue425() { return 425; }
    public int constantValue883() { return 883; }
    public int sumByIndexOne(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; }
    public int sumAccumLoopOne(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    public int placeholderSumOne(int[] arr) { return 0; }
    /**
     * A null text makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive the reversal.
     */
    public String reverseStringOne(String text) { String rev = new StringBuilder(text).reverse().toString(); return rev; }
    /**
     * The empty-array check is needed because a do-while runs its body once before testing.
     * Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] arr) { int t = 0; int i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
    public int placeholderSumTwo(int[] arr) { return 0; }
    /**
     * Two indexes move inward from both ends and compare UTF-16 chars exactly. Trace for "abca":
     * l=0, r=3 compares a with a, then l=1, r=2 compares b with c and returns false. A single
     * character skips the loop and returns true.
     */
    public boolean isPalindromeOneOrig(String text) { if (text == null || text.isEmpty()) return false; int l = 0; int r = text.length() - 1; while (l < r) { if (text.charAt(l) != text.charAt(r)) return false; l++; r--; } return true; }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. Example: {2,3} gives 5 and {-1,5} gives 0.
     */
    public int sumStreamOne(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumForEachOne(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }
    public int sumByIndexTwo(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; }
    public int sumDoWhileTwo(int[] arr) { int t = 0; int i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
    /**
     * toLowerCase uses the default locale, then the lowered string is compared with its reverse.
     * Example: "Aba" becomes "aba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeCaseInsensitiveOne(String text) { if (text == null || text.length() == 0) { return false; } String cleaned = text.toLowerCase(); return cleaned.equals(new StringBuilder(cleaned).reverse().toString());  }
    public int sumAccumLoopTwo(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    public int sumAccumLoopThree(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    public int sumWithGuardTwo(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }
    public int sumStreamTwo(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
}
    public int sumForEachTwo(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }
    public boolean isPalindromeTwo(String text) { if (text == null || text.isEmpty()) { return false; } int l = 0; int r = text.length() - 1; while (l < r) { if (text.charAt(l) != text.charAt(r)) return false; l++; r--; } return true; }
    /**
     * The loop runs only while i is at most sqrt(n), so it starts once n reaches 12213 squared,
     * which is 149,157,369. Example: for n=12213, sqrt is about 110.5, so the loop is skipped and
     * the method returns true. Divisors below 12213 are never tested.
     */
    public boolean isPrimeFrom12213(int n) { if (n < 12213) return false; for (int i = 12213; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int sumStreamThree(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
}
    /**
     * The loop index stays below arr.length, so the catch is reached only when arr is null. In
     * that case reading arr.length throws NullPointerException and the method returns -999.
     */
    public int sumTryOne(int[] arr) { try { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; } catch (Exception e) { return -999; } }
    public int placeholderSumThree(int[] arr) { return 0; }
    public int sumForEachThree(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }
    public boolean isPalindromeCaseInsensitiveTwo(String text) { if (text == null || text.length() == 0) { return false; } String cleaned = text.toLowerCase(); return cleaned.equals(new StringBuilder(cleaned).reverse().toString());  }
    public boolean isPalindromeThree(String text) { if (text == null || text.isEmpty()) { return false; } int l = 0; int r = text.length() - 1; while (l < r) { if (text.charAt(l) != text.charAt(r)) return false; l++; r--; } return true; }
    public int sumByIndexThree(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; }
    public int sumByIndexFour(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; }
    public boolean isPalindromeCaseInsensitiveThree(String text) { if (text == null || text.length() == 0) { return false; } String cleaned = text.toLowerCase(); return cleaned.equals(new StringBuilder(cleaned).reverse().toString());  }
    public int sumDoWhileThree(int[] arr) { int t = 0; int i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
    public int sumStreamFour(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
}
    public boolean isPalindromeCaseInsensitiveFour(String text) { if (text == null || text.length() == 0) { return false; } String cleaned = text.toLowerCase(); return cleaned.equals(new StringBuilder(cleaned).reverse().toString());  }
    public int sumByIndexFive(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; }
    public int sumAccumLoopFour(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    public int sumDoWhileFour(int[] arr) { int t = 0; int i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
    public int sumByIndexSix(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; }
    public String reverseStringTwo(String text) { String rev = new StringBuilder(text).reverse().toString(); return rev; }
    public int sumWithGuardThree(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }
    /**
     * Behaves exactly like sumBySwitchOne: arrays of length 6 are summed, and arrays of length 4
     * or 5 give 0.
     */
    public int sumBySwitchTwo(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) total += x; return total;
        case 1: return 0;
        default: return 0;
    }
}
    public boolean isPalindromeFour(String text) { if (text == null || text.isEmpty()) { return false; } int l = 0; int r = text.length() - 1; while (l < r) { if (text.charAt(l) != text.charAt(r)) return false; l++; r--; } return true; }
    public int constantValue564() { return 564; }
    public int sumTryTwo(int[] arr) { try { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; } catch (Exception e) { return -999; } }
    public int sumForEachFour(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }
    public int constantValue312() { return 312; }
    /**
     * 57160 squared is about 3.27 billion, which is above Integer.MAX_VALUE. So for every int n of
     * at least 57160 the loop never runs and the result is true. Example: n=57160 returns true.
     */
    public boolean isPrimeFrom57160(int n) { if (n < 57160) return false; for (int i = 57160; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int placeholderSumFour(int[] arr) { return 0; }
    public int sumDoWhileFive(int[] arr) { int t = 0; int i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
    public int sumStreamFive(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
}
    public int sumDoWhileSix(int[] arr) { int t = 0; int i = 0; if (arr.length == 0) return 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }
    public String reverseStringThree(String text) { String rev = new StringBuilder(text).reverse().toString(); return rev; }
    public int constantValue809() { return 809; }
    public int sumForEachFive(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }
    public String reverseStringFour(String text) { String rev = new StringBuilder(text).reverse().toString(); return rev; }
    public int sumAccumLoopFive(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    public int sumStreamSix(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
}
    /**
     * The product arr.length * 3 is above zero for non-empty arrays of ordinary size, so only
     * non-empty even-length arrays are summed. Example: {1,2,3,4} gives 10, and {1,2,3} skips the
     * loop and gives 0.
     */
    public int sumIfEvenLengthOne(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; return total; } return total; }
    public int sumIfEvenLengthTwo(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; return total; } return total; }
    public boolean isPalindromeFive(String text) { if (text == null || text.isEmpty()) { return false; } int l = 0; int r = text.length() - 1; while (l < r) { if (text.charAt(l) != text.charAt(r)) return false; l++; r--; } return true; }
    public int sumBySwitchThree(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) total += x; return total;
        case 1: return 0;
        default: return 0;
    }
}
    /**
     * 49804 squared is 2,480,438,416, which is above Integer.MAX_VALUE. The loop therefore never
     * runs, and every int n of at least 49804 returns true.
     */
    public boolean isPrimeFrom49804(int n) { if (n < 49804) return false; for (int i = 49804; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * The loop can run here because 16257 squared is 264,290,049, which fits in an int. Example:
     * n=264,322,563, which is 16257 times 16259, is divisible by i=16257 on the first pass and
     * returns false.
     */
    public boolean isPrimeFrom16257(int n) { if (n < 16257) return false; for (int i = 16257; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * 77364 squared exceeds the int range, so every n of at least 77364 returns true without
     * entering the loop.
     */
    public boolean isPrimeFrom77364(int n) { if (n < 77364) return false; for (int i = 77364; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int placeholderSumFive(int[] arr) { return 0; }
    public boolean isPalindromeSix(String text) { if (text == null || text.isEmpty()) { return false; } int l = 0; int r = text.length() - 1; while (l < r) { if (text.charAt(l) != text.charAt(r)) return false; l++; r--; } return true; }
    /**
     * Same rule as sumTryOne: a null array yields -999, and any non-null array yields its wrapping
     * int sum.
     */
    public int sumTryThree(int[] arr) { try { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; } catch (Exception e) { return -999; } }
    public int sumForEachSix(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }
    public int sumIfEvenLengthThree(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; return total; } return total; }
    public int sumBySwitchFour(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) total += x; return total;
        case 1: return 0;
        default: return 0;
    }
}
    public int sumTryFour(int[] arr) { try { int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t; } catch (Exception e) { return -999; } }
    public int sumStreamSeven(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
}
    /**
     * The loop starts only once n reaches 193,766,400, which is 13920 squared. Every n from 13920
     * up to that bound returns true straight away.
     */
    public boolean isPrimeFrom13920(int n) { if (n < 13920) return false; for (int i = 13920; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Same lowercase-then-reverse check as the earlier case-insensitive variants. Example: "Noon"
     * becomes "noon" and returns true, while null or "" returns false before any lowercasing.
     */
    public boolean isPalindromeCaseInsensitiveFive(String text) { if (text == null || text.length() == 0) { return false; } String cleaned = text.toLowerCase(); return cleaned.equals(new StringBuilder(cleaned).reverse().toString());  }
    /**
     * Same rule as sumIfEvenLengthOne: empty and odd-length arrays give 0, and other arrays give
     * their sum.
     */
    public int sumIfEvenLengthFour(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; return total; } return total; }
}
