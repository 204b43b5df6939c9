/*
 * Gathers small, independent helpers. Most sum an int array, each under its own gate on the length
 * or the first element. The rest check palindromes, reverse strings, test a number against a lower
 * bound and a divisor range, or return fixed constants. The class has no fields, so calls share no
 * state and can come in any order on one instance. Many methods appear several times with
 * identical bodies under letter-suffixed names, so editing one variant leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.gfoo2phgy.pkg67.ffm8g14swenqjq.ueayzzip2iw0;

class SimpleUtils {
    public SimpleUtils() {}
    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0: {1,2,3} gives 6 and {1,2}
     * gives 0. An empty array passes the test (0 % 3 == 0) and sums to 0. IntStream.sum wraps
     * silently on int overflow.
     */
    public int sumModThreeA(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Compares characters from both ends, moving inward until the pointers meet. Null or empty
     * input gives false, while one character gives true because the loop never runs. The
     * comparison is case-sensitive, so "Aba" fails at 'A' versus 'a'.
     */
    public boolean isPalindromeTwoPointerA(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int sumModThreeB(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1. The length check comes first
     * so that data[0] is never read on an empty array. The -1 test looks only at index 0: {-1,5}
     * gives 0, but {2,-1} gives 1.
     */
    public int streamSumA(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    /**
     * Plain indexed sum with no gate: empty gives 0, a null array throws NullPointerException, and
     * int overflow wraps.
     */
    public int indexLoopSumA(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    /**
     * Each fixedValue method ignores all state and returns its own literal.
     */
    public int fixedValueA() { return 196; }
    public boolean isPalindromeTwoPointerB(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int sumModThreeC(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Same result as the indexed loop, using an enhanced for loop instead.
     */
    public int forEachSumA(int[] data) { int sum = 0; for (int num : data) { sum += num; } return sum; }
    public int indexLoopSumB(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * becomes "aba" and passes. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) { if (str == null || str.length() == 0) return false; String cl = str.toLowerCase(); return cl.equals(new StringBuilder(cl).reverse().toString()); }
    /**
     * The catch turns any exception during the loop into -999. A null array fails when the
     * for-each starts, so it returns -999 rather than throwing. A real sum of -999 looks the same
     * as that case.
     */
    public int sumWithTryA(int[] data) { int sum = 0; try { for (int num : data) { sum += num; } } catch (Exception e) { sum = -999; } return sum; }
    public boolean isPalindromeIgnoreCaseB(String str) { if (str == null || str.length() == 0) return false; String cl = str.toLowerCase(); return cl.equals(new StringBuilder(cl).reverse().toString()); }
    public int indexLoopSumC(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    /**
     * Returns 0 without reading arr, so even a null argument is accepted.
     */
    public int zeroSumA(int[] arr) { return 0; }
    public int forEachSumB(int[] data) { int sum = 0; for (int num : data) { sum += num; } return sum; }
    /**
     * Returns the sum of all elements, and an empty array gives 0. A null array throws
     * NullPointerException when data.length is read.
     */
    public int guardedSumA(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    public int fixedValueB() { return 357; }
    public int sumWithTryB(int[] data) { int sum = 0; try { for (int num : data) { sum += num; } } catch (Exception e) { sum = -999; } return sum; }
    public int fixedValueC() { return 42; }
    public int indexLoopSumD(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    public int guardedSumB(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    public int fixedValueD() { return 788; }
    /**
     * Adds elements only when the length is even and 3 × length is positive, so an empty array
     * gives 0. For example, {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValueA(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }
    public int sumModThreeD(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    public int forEachSumC(int[] data) { int sum = 0; for (int num : data) { sum += num; } return sum; }
    public int indexLoopSumF(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read data[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] data) { int sum = 0; if (data.length == 0) return 0; int i = 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    /**
     * Reverses by UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null argument throws from the StringBuilder constructor.
     */
    public String reverseStringA(String str) { String reversed = new StringBuilder(str).reverse().toString(); reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int streamSumB(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int zeroSumB(int[] arr) { return 0; }
    public int totalValueB(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }
    public int streamSumC(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int zeroSumC(int[] arr) { return 0; }
    public int zeroSumD(int[] arr) { return 0; }
    public int totalValueC(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }
    public String reverseStringB(String str) { String reversed = new StringBuilder(str).reverse().toString(); reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    /**
     * Starts r as whether n reaches 24524, then returns false on any divisor i with 24524 ≤ i ≤
     * √n. For n = 24524, √n ≈ 156.6, so the loop does not run and the result is true. Any n below
     * 24524 gives false.
     */
    public boolean isPrimeA(int n) { boolean r = n >= 24524; for (int i = 24524; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    public int sumModThreeE(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeIgnoreCaseC(String str) { if (str == null || str.length() == 0) return false; String cl = str.toLowerCase(); return cl.equals(new StringBuilder(cl).reverse().toString()); }
    public int sumModThreeF(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    public String reverseStringC(String str) { String reversed = new StringBuilder(str).reverse().toString(); reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int guardedSumC(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    public boolean isPalindromeIgnoreCaseD(String str) { if (str == null || str.length() == 0) return false; String cl = str.toLowerCase(); return cl.equals(new StringBuilder(cl).reverse().toString()); }
    public int guardedSumD(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    public int indexLoopSumG(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    public int forEachSumD(int[] data) { int sum = 0; for (int num : data) { sum += num; } return sum; }
    public boolean isPalindromeTwoPointerC(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int guardedSumE(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    /**
     * Same shape with bound 14699. For n = 14699 × 14699 = 216060601, √n is exactly 14699, so the
     * first pass divides evenly and the method returns false.
     */
    public boolean isPrimeB(int n) { boolean r = n >= 14699; for (int i = 14699; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    public int doWhileSumB(int[] data) { int sum = 0; if (data.length == 0) return 0; int i = 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    public boolean isPalindromeTwoPointerD(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int fixedValueE() { return 746; }
    public int streamSumD(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    /**
     * Same guarded do-while as doWhileSumA, so an empty array returns 0 before data[0] is touched.
     */
    public int doWhileSumC(int[] data) { int sum = 0; if (data.length == 0) return 0; int i = 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    public int doWhileSumD(int[] data) { int sum = 0; if (data.length == 0) return 0; int i = 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    public String reverseStringD(String str) { String reversed = new StringBuilder(str).reverse().toString(); reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int fixedValueF() { return 386; }
    /**
     * Same shape with bound 41794. Every n below it gives false, and any n up to 41794² − 1 gives
     * true, since no candidate divisor fits under √n.
     */
    public boolean isPrimeC(int n) { boolean r = n >= 41794; for (int i = 41794; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    public int forEachSumE(int[] data) { int sum = 0; for (int num : data) { sum += num; } return sum; }
    public int indexLoopSumH(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    public int totalValueD(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }
    public int guardedSumF(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    public int doWhileSumE(int[] data) { int sum = 0; if (data.length == 0) return 0; int i = 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    public int indexLoopSumI(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    public int zeroSumE(int[] arr) { return 0; }
    /**
     * Same shape with bound 80937. Its square overflows int, so for any int n ≥ 80937 the loop
     * never runs and the result is true.
     */
    public boolean isPrimeD(int n) { boolean r = n >= 80937; for (int i = 80937; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    public boolean isPalindromeTwoPointerE(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int streamSumE(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumModThreeG(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Like sumWithTryA, a null array comes back as -999 instead of an exception.
     */
    public int sumWithTryC(int[] data) { int sum = 0; try { for (int num : data) { sum += num; } } catch (Exception e) { sum = -999; } return sum; }
    public String reverseStringE(String str) { String reversed = new StringBuilder(str).reverse().toString(); reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int sumModThreeH(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    public int fixedValueG() { return 752; }
    public int sumWithTryD(int[] data) { int sum = 0; try { for (int num : data) { sum += num; } } catch (Exception e) { sum = -999; } return sum; }
    public int indexLoopSumE(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    /**
     * Same shape with bound 48138, whose square is also above Integer.MAX_VALUE, so the result
     * depends only on whether n ≥ 48138.
     */
    public boolean isPrimeE(int n) { boolean r = n >= 48138; for (int i = 48138; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    public int forEachSumF(int[] data) { int sum = 0; for (int num : data) { sum += num; } return sum; }
    public int doWhileSumF(int[] data) { int sum = 0; if (data.length == 0) return 0; int i = 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    /**
     * Same even-length gate as totalValueA: {4,5,6,7} gives 22, while a length-5 array gives 0.
     */
    public int totalValueE(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }
    public int sumModThreeI(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    public int guardedSumG(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    /**
     * Lowercasing uses the default locale, so under some locales certain letters map differently
     * and the result can change.
     */
    public boolean isPalindromeIgnoreCaseE(String str) { if (str == null || str.length() == 0) return false; String cl = str.toLowerCase(); return cl.equals(new StringBuilder(cl).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseF(String str) { if (str == null || str.length() == 0) return false; String cl = str.toLowerCase(); return cl.equals(new StringBuilder(cl).reverse().toString()); }
    public int fixedValueH() { return 223; }
    public int zeroSumF(int[] arr) { return 0; }
    public int guardedSumH(int[] data) { int sum = 0; if (data.length < 0) { return -1; } for (int num : data) { sum += num; } return sum; }
    /**
     * Like sumWithTryA, this catch hides any failure inside the loop behind the value -999.
     */
    public int sumWithTryE(int[] data) { int sum = 0; try { for (int num : data) { sum += num; } } catch (Exception e) { sum = -999; } return sum; }
    public String reverseStringF(String str) { String reversed = new StringBuilder(str).reverse().toString(); reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    /**
     * Same shape with bound 82376. Its square exceeds the int range, so any int n ≥ 82376 gives
     * true and anything smaller gives false.
     */
    public boolean isPrimeF(int n) { boolean r = n >= 82376; for (int i = 82376; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
}
