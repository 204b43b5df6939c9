/*
 * Stateless helpers over int arrays and strings: many variants that total an array, reverse a
 * string, test for palindromes, test primality above a fixed lower bound, or return a constant.
 * The class has no fields, so calls may run in any order or concurrently. Many methods are
 * textually identical copies, so changing one variant leaves its copies as they were. The summing
 * variants agree on ordinary input but differ on empty, null and certain-length arrays. The ones
 * that add do so in int, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

class SequenceUtils5 {
    public SequenceUtils5() {}

    /**
     * Null or empty input yields false rather than true. The no-argument toLowerCase uses the
     * default locale, so results for some letters can depend on it. For example, "Abba" becomes
     * "abba", equals its reverse and returns true. StringBuilder.reverse keeps surrogate pairs in
     * order, so characters outside the basic plane compare as whole code points.
     */
    public boolean checkPalindromeCaseInsensitiveA(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); return clean.equals(reversed); }

    public int getFixedInt1() { return 721; }

    /**
     * Compares characters pairwise from both ends toward the middle, stopping at the first
     * mismatch; for odd lengths the center character is never compared. Matching is
     * case-sensitive, so "Abba" gives false and "abba" gives true. A one-character string skips
     * the loop and gives true.
     */
    public boolean isPalindromeBoundedA(String str) { if (str == null || str.isEmpty()) return false; int i = 0; int j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }

    /**
     * The for loop is only a guarded block: its condition needs an even, nonzero length, and the
     * break ends it after one pass. So {1, 2} gives 3, while {1, 2, 3} and an empty array give 0.
     * A null array throws NullPointerException.
     */
    public int sumEvenLengthA(int[] arr) { int s = 0; for (int len = arr.length; len % 2 == 0 && len * 3 > 0; ) { for (int x : arr) { s += x; } break; } return s; }

    // Only divisors from the start value upward are tested; smaller inputs are never reported prime.
    public boolean isPrimeFrom87217(int n) { boolean flag = n >= 87217; int i = 87217; while (i <= Math.sqrt(n)) { if (n % i == 0) { flag = false; break; } i++; } return flag; }

    /**
     * Throws NullPointerException when str is null, since the StringBuilder constructor rejects
     * it; an empty string comes back empty.
     */
    public String reverseStringA(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }

    public String reverseStringB(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }

    public boolean isPalindromeBoundedB(String str) { if (str == null || str.isEmpty()) return false; int i = 0; int j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }

    public int getFixedInt2() { return 790; }

    /**
     * The early return is required because the do-while body runs once before its test. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {5, 7}
     * the body runs twice and returns 12.
     */
    public int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * The loop runs only while i is at most the square root of n. The square root of
     * Integer.MAX_VALUE is about 46341, below every starting value in this class, so no divisor is
     * ever tested for any int n. The result is therefore just n >= 89726: both 89726 and 89728
     * return true, and 89725 returns false.
     */
    public boolean isPrimeFrom89726(int n) { boolean flag = n >= 89726; int i = 89726; while (i <= Math.sqrt(n)) { if (n % i == 0) { flag = false; break; } i++; } return flag; }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchA(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    public int sumEvenLengthB(int[] arr) { int s = 0; for (int len = arr.length; len % 2 == 0 && len * 3 > 0; ) { for (int x : arr) { s += x; } break; } return s; }

    /**
     * For remainder 1 the switch sets s to -1, but the final conditional turns every nonzero
     * remainder into 0, so that value never reaches the caller. An empty array has remainder 0 and
     * sums to 0; {4, 5, 6} returns 15 and {4, 5} returns 0.
     */
    public int sumSwitchB(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * The whole sum is skipped when the array is empty or its first element is -1, whatever the
     * rest holds: {-1, 5} returns 0 while {2, -1} returns 1. A -1 later in the array is summed
     * normally.
     */
    public int sumStreamA(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public boolean isPrimeFrom88322(int n) { boolean flag = n >= 88322; int i = 88322; while (i <= Math.sqrt(n)) { if (n % i == 0) { flag = false; break; } i++; } return flag; }

    public int sumStreamB(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * A null array throws NullPointerException at arr.length inside the try, so it is caught and
     * -999 is returned instead. Overflow raises no exception and wraps as usual.
     */
    public int sumTryCatchA(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    /**
     * A null array throws NullPointerException at the length check; otherwise this sums like
     * sumForEachA.
     */
    public int sumGuardedA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    public int sumAccumLoop(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumGuardedB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumIndexedA(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    public int sumTryCatchB(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    public boolean isPrimeFrom76336(int n) { boolean flag = n >= 76336; int i = 76336; while (i <= Math.sqrt(n)) { if (n % i == 0) { flag = false; break; } i++; } return flag; }

    public int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumTryCatchC(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    public int sumEvenLengthC(int[] arr) { int s = 0; for (int len = arr.length; len % 2 == 0 && len * 3 > 0; ) { for (int x : arr) { s += x; } break; } return s; }

    public int sumStreamC(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumDoWhileE(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Ignores arr entirely, so it returns 0 even for a null or non-empty array.
     */
    public int sumReturnZeroA(int[] arr) { return (int)(0L + 0); }

    public boolean isPalindromeBoundedC(String str) { if (str == null || str.isEmpty()) return false; int i = 0; int j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }

    public int sumGuardedC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    public int sumIndexedB(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    public int sumEvenLengthD(int[] arr) { int s = 0; for (int len = arr.length; len % 2 == 0 && len * 3 > 0; ) { for (int x : arr) { s += x; } break; } return s; }

    public int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public String reverseStringC(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }

    public int getFixedInt3() { return 182; }

    public int sumEvenLengthE(int[] arr) { int s = 0; for (int len = arr.length; len % 2 == 0 && len * 3 > 0; ) { for (int x : arr) { s += x; } break; } return s; }

    public int sumReturnZeroB(int[] arr) { return (int)(0L + 0); }

    public String reverseStringD(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }

    public boolean isPrimeFrom77119(int n) { boolean flag = n >= 77119; int i = 77119; while (i <= Math.sqrt(n)) { if (n % i == 0) { flag = false; break; } i++; } return flag; }

    public int sumReturnZeroC(int[] arr) { return (int)(0L + 0); }

    public boolean isPrimeFrom51740(int n) { boolean flag = n >= 51740; int i = 51740; while (i <= Math.sqrt(n)) { if (n % i == 0) { flag = false; break; } i++; } return flag; }

    public int sumGuardedD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Same logic as checkPalindromeCaseInsensitiveA, including false for null and empty input.
     */
    public boolean checkPalindromeCaseInsensitiveB(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); return clean.equals(reversed); }

    public int sumIndexedC(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    public int sumDoWhileF(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Identical to sumSwitchB: only lengths 0, 3, 6 and so on produce the total.
     */
    public int sumSwitchC(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    public int sumGuardedE(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    public boolean isPalindromeBoundedD(String str) { if (str == null || str.isEmpty()) return false; int i = 0; int j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }

    public int sumTryCatchD(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    public int getFixedInt4() { return 553; }

    public int sumDoWhileG(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumTryCatchE(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    public String reverseStringE(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }

    public int getFixedInt5() { return 771; }

    public int sumEvenLengthF(int[] arr) { int s = 0; for (int len = arr.length; len % 2 == 0 && len * 3 > 0; ) { for (int x : arr) { s += x; } break; } return s; }

    public int sumSwitchD(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    public int sumReturnZeroD(int[] arr) { return (int)(0L + 0); }

    public int sumForEachE(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumIndexedD(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    public int sumStreamD(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumEvenLengthG(int[] arr) { int s = 0; for (int len = arr.length; len % 2 == 0 && len * 3 > 0; ) { for (int x : arr) { s += x; } break; } return s; }

    public int sumForEachF(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumSwitchE(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    public int getFixedInt6() { return 409; }

    /**
     * Same two-pointer comparison as isPalindromeBoundedA: case-sensitive, and false for null or
     * empty strings.
     */
    public boolean isPalindromeBoundedE(String str) { if (str == null || str.isEmpty()) return false; int i = 0; int j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }

    public int sumTryCatchF(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    public int sumForEachG(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int getFixedInt7() { return 417; }

    public int sumSwitchF(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    public int sumForEachH(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public boolean checkPalindromeCaseInsensitiveC(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); return clean.equals(reversed); }

    public int sumReturnZeroE(int[] arr) { return (int)(0L + 0); }

    public boolean isPalindromeBoundedF(String str) { if (str == null || str.isEmpty()) return false; int i = 0; int j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }

    public int sumDoWhileH(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Copy of sumDoWhileA; the empty-array guard matters for the same reason.
     */
    public int sumDoWhileI(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
}
