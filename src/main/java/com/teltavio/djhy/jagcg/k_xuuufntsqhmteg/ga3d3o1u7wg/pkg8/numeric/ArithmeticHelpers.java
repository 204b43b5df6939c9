/*
 * Sums int arrays, reverses strings, checks palindromes and tests n against a fixed lower bound
 * with trial division, each method working only on its argument with no shared fields. The summing
 * variants add elements left to right in int arithmetic, so large totals wrap silently; they
 * differ mainly in which inputs short-circuit to 0, -1 or -999. Each isPrime method returns true
 * only when n reaches its bound and no divisor is found from that bound up to the square root of
 * n. No method calls another, so they can be invoked in any order.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class ArithmeticHelpers {

    public ArithmeticHelpers() {}

    /**
     * Sums by index; a null arr throws NullPointerException at arr.length, and a total past
     * Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] arr) { int z = 0; for (int i = 0; i < arr.length; i++) { z += arr[i]; } return z; }

    public int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        // For-each sum with the same wrapping int arithmetic as the index loops.
        int z = 0; for (int i:arr) { z+=i; }
        return z;
    }

    public int sumEvenLength(int[] arr) {
        // Sums only when the length is even and length*3 is positive, which excludes the empty
        // array; odd lengths such as 3 return 0. For even lengths above 715,827,882 the product
        // wraps negative and 0 is returned.
        int z = 0; boolean a = arr.length % 2 == 0; if (a && ((arr.length *3) > 0)) { for (int i : arr) { z+=i; } return z;}
        return z;
    }

    /**
     * Empty input returns 0 before the do-while, which would otherwise read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { int z = 0; if (arr.length == 0) return z; int i=0; do { z+=arr[i]; i++; } while (i < arr.length); return z; }

    public int sumAccumulatingLoopA(int[] arr) { int z = 0; for (int i = 0; i < arr.length; i++) { z += arr[i]; } return z; }

    public int sumForEachA(int[] arr) { int z = 0; for (int i: arr) { z += i; } return z; }

    public int sumAccumulatingLoopB(int[] arr) { int z = 0; for (int i = 0; i < arr.length; i++) { z += arr[i]; } return z; }

    /**
     * The arrow switch does not fall through: lengths 3 or 6 sum every element, lengths 1, 4 or 7
     * set z to -1 but still return 0 because only m == 0 returns z, and lengths 2 or 5 also give
     * 0.
     */
    public int sumByModuloThree(int[] arr) { int m = arr.length % 3, z=0; switch (m) { case 1 -> z=-1; case 0 -> {for (int i:arr) { z+=i; }} } if (m == 0) return z; return 0;
    }

    public int sumStreamA(int[] arr) {
        // Empty arrays and arrays whose first element is -1 skip summing and yield 0, e.g. {-1, 5}
        // returns 0 while {5, -1} returns 4.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps as in the loops.
        int s=0; if (isValid) s = Arrays.stream(arr).sum(); return s;
    }

    public int sumWithTryCatchA(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999; a genuine sum of -999 looks the same to callers.
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public boolean isPrimeA(int n) {
        // The square root of any int is at most about 46,341, below 71174, so the loop never runs
        // and the result is just n >= 71174.
        boolean r = n >= 71174; for (int i = 71174; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public boolean isPrimeB(int n) {
        // The loop runs only once sqrt(n) reaches 11077, i.e. n of at least 122,699,929; smaller n
        // from 11077 up return true without any division.
        boolean r = n >= 11077; for (int i = 11077; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public int fixedValueA() {
        // Returns the constant 559 regardless of state.
        int z = 559;
        return z;
    }

    public int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int z = 0; for (int i:arr) { z+=i; }
        return z;
    }

    public boolean isPrimeC(int n) {
        // Trial division from 31979 needs n of at least 1,022,656,441 (31979 squared) before any
        // divisor is tested; n = 40,000 returns true directly.
        boolean r = n >= 31979; for (int i = 31979; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public boolean isPrimeD(int n) {
        // 87494 exceeds the largest possible int square root, so the loop body never executes and
        // the method returns n >= 87494.
        boolean r = n >= 87494; for (int i = 87494; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings return false; a single character returns true because l equals r
        // and the loop is skipped.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Pointers move inward comparing exact chars, so the check is case-sensitive: "Aba"
        // returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int fixedValueB() {
        int z = 437;
        return z;
    }

    public int sumWithTryCatchB(int[] arr) {
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must be non-null; reverse()
        // keeps surrogate pairs in order, so supplementary characters stay intact.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithTryCatchC(int[] arr) {
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithTryCatchD(int[] arr) {
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int z = 0; for (int i:arr) { z+=i; }
        return z;
    }

    public int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int z = 0; for (int i:arr) { z+=i; }
        return z;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] arr) { int z = 0; for (int i: arr) { z += i; } return z; }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale and compares against its own reversal, so "Aba"
        // returns true, unlike isPalindromeA.
        String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumDoWhileB(int[] arr) { int z = 0; if (arr.length == 0) return z; int i=0; do { z+=arr[i]; i++; } while (i < arr.length); return z; }

    /**
     * Same length rule as sumByModuloThree: only lengths divisible by 3 return the sum, all others
     * return 0.
     */
    public int sumByModuloThreeB(int[] arr) { int m = arr.length % 3, z=0; switch (m) { case 1 -> z=-1; case 0 -> {for (int i:arr) { z+=i; }} } if (m== 0) return z; return 0;
    }

    public int sumStreamB(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        int s=0; if (isValid) s = Arrays.stream(arr).sum(); return s;
    }

    public int sumWithTryCatchE(int[] arr) {
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumAccumulatingLoopD(int[] arr) { int z = 0; for (int i = 0; i < arr.length; i++) { z += arr[i]; } return z; }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Ignores arr entirely and returns 0, even when arr is null.
     */
    public int zeroValueA(int[] arr) { int z = 0; return z; }

    public int sumWithTryCatchF(int[] arr) {
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public int zeroValueB(int[] arr) { int z = 0; return z; }

    public int sumBitwiseB(int[] arr) { int z = 0; for (int i = 0; i < arr.length; i++) { z += arr[i]; } return z; }

    public int zeroValueC(int[] arr) { int z = 0; return z; }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachC(int[] arr) { int z = 0; for (int i: arr) { z += i; } return z; }

    public boolean isPrimeE(int n) {
        // 81811 is above any int square root, so the result reduces to n >= 81811.
        boolean r = n >= 81811; for (int i = 81811; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public int zeroValueD(int[] arr) { int z = 0; return z; }

    public int sumForEachD(int[] arr) { int z = 0; for (int i: arr) { z += i; } return z; }

    public int sumWithTryCatchG(int[] arr) {
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumDoWhileC(int[] arr) { int z = 0; if (arr.length == 0) return z; int i=0; do { z+=arr[i]; i++; } while (i < arr.length); return z; }

    public int sumAccumulatingLoopC(int[] arr) { int z = 0; for (int i = 0; i < arr.length; i++) { z += arr[i]; } return z; }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumStreamC(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        int s=0; if (isValid) s = Arrays.stream(arr).sum(); return s;
    }

    /**
     * Length 9 sums all nine elements; length 10 returns 0 even though z was set to -1.
     */
    public int sumByModuloThreeC(int[] arr) { int m = arr.length % 3, z=0; switch (m) { case 1 -> z=-1; case 0 -> {for (int i:arr) { z+=i; }} } if (m== 0) return z; return 0;
    }

    public int sumStreamD(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        int s=0; if (isValid) s = Arrays.stream(arr).sum(); return s;
    }

    public int sumWithTryCatchH(int[] arr) {
        int s = 0; try { for (int i:arr) { s+=i; } } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumEvenLengthB(int[] arr) {
        // Even non-empty arrays are summed; odd lengths return 0 without reading elements.
        int z = 0; boolean a = arr.length % 2 == 0; if (a && ((arr.length *3) > 0)) { for (int i : arr) { z+=i; } return z;}
        return z;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumStreamE(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        // A leading -1 suppresses the whole sum, even if later elements are non-zero.
        int s=0; if (isValid) s = Arrays.stream(arr).sum(); return s;
    }

    public int sumDoWhileD(int[] arr) { int z = 0; if (arr.length == 0) return z; int i=0; do { z+=arr[i]; i++; } while (i < arr.length); return z; }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileE(int[] arr) { int z = 0; if (arr.length == 0) return z; int i=0; do { z+=arr[i]; i++; } while (i < arr.length); return z; }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroValueE(int[] arr) { int z = 0; return z; }

    public int fixedValueC() {
        int z = 193;
        return z;
    }

    public int sumBitwiseC(int[] arr) { int z = 0; for (int i = 0; i < arr.length; i++) { z += arr[i]; } return z; }

    public int sumByModuloThreeD(int[] arr) { int m = arr.length % 3, z=0; switch (m) { case 1 -> z=-1; case 0 -> {for (int i:arr) { z+=i; }} } if (m== 0) return z; return 0;
    }

    public int sumForEachE(int[] arr) { int z = 0; for (int i: arr) { z += i; } return z; }

    public int sumForEachF(int[] arr) { int z = 0; for (int i: arr) { z += i; } return z; }

    public boolean isPrimeF(int n) {
        // 36078 squared is 1,301,622,084, so only n at or above that value reach the division
        // loop; smaller n from 36078 up return true.
        boolean r = n >= 36078; for (int i = 36078; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    public int sumDoWhileF(int[] arr) { int z = 0; if (arr.length == 0) return z; int i=0; do { z+=arr[i]; i++; } while (i < arr.length); return z; }

    /**
     * Reverses by char sequence; an empty string returns an empty string.
     */
    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int zeroValueF(int[] arr) { int z = 0; return z; }

    public boolean isPrimeG(int n) {
        // Divisors are tried from 28002 only once n is at least 784,112,004; below that any n from
        // 28002 up returns true.
        boolean r = n >= 28002; for (int i = 28002; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }
}
