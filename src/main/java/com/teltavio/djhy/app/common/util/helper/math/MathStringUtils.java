/*
 * Tests strings for palindromes, reverses strings, sums int arrays under various entry checks,
 * tests primality starting from a fixed lowest divisor, and returns fixed values. The class has no
 * fields and no method calls another, so calls can come in any order and from any thread. Array
 * sums use int arithmetic and wrap silently on overflow. Array sums and reverse throw
 * NullPointerException on null input, except sumWithCatch, which returns -999.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Moves two indexes inward from both ends and returns false at the first mismatched char; for
     * odd lengths the middle char is never compared. Matching is exact and case-sensitive, so
     * "abba" gives true and "Abba" false; a single char gives true, while null or empty gives
     * false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }
    /**
     * Same two-pointer check as isPalindrome1, with the same results for null, empty and
     * single-char input.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    // Case-insensitive palindrome check
    public boolean checkPalindrome1(String s) {
        // The null check has to come before toLowerCase, which would throw on null; an empty
        // string also yields false.
        if(s==null||s.length()==0) return false;
        // Lowercasing uses the default locale and happens before reversing, so both sides share
        // one case: "Abba" becomes "abba", reverses to "abba", and the result is true.
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same reverse-and-compare check as checkPalindrome1.
     */
    public boolean checkPalindrome2(String s) {
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean checkPalindrome3(String s) {
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean checkPalindrome4(String s) {
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Adds each element in index order into an int, so an empty array gives 0 and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];

        return s;
    }

    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];

        return s;
    }

    public int sumAccumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];

        return s;
    }

    public int sumAccumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];

        return s;
    }

    public int sumAccumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];

        return s;
    }

    /**
     * Sums with an enhanced for loop; for every array the result matches sumAccumLoop1, including
     * 0 for an empty one.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Adds with plain int addition in index order, giving the same wrapped total as sumAccumLoop1.
     */
    public int sumBitwiseLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoop8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public int sumDoWhile1(int[] arr) {
        // A do-while body runs once before its condition is tested, so without this check an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5} the body runs twice: s becomes 4 with i at 1, then 9 with i at 2, and the
        // loop stops.
        do { s += arr[i++]; } while (i < arr.length);

        return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);

        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);

        return s;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);

        return s;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);

        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int sumSwitch1(int[] arr) {
        int s = 0;
        // The remainder picks the branch: length 6 gives 0 and sums every element, length 4 gives
        // 1 and sets s to -1, and length 5 gives 2 and leaves s at 0.
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }

        // The same remainder test is applied again here, so a length-4 array returns 0 rather than
        // the -1 held in s; an empty array has remainder 0 and returns 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }

        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }

        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }

        return arr.length % 3 == 0 ? s : 0;
    }

    // Sums unless the array is empty or starts with -1
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; {-1, 5} gives 0,
        // {2, 3} gives 5, and {3, -1} gives 2 because only the first element is checked.
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and overflow wraps as in sumAccumLoop1.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    // Only divisors from the starting constant upwards are tested
    public boolean isPrime1(int n) {
        // r is the answer whenever no divisor is found: n = 100 gives false, and n = 30000 gives
        // true because its square root, about 173, is below 23961, so the loop is skipped.
        boolean r = n >= 23961;
        // Divisors are tried only once n reaches 23961 squared, 574129521; a negative n makes
        // Math.sqrt return NaN, so the loop does not run.
        for (int i = 23961; i <= Math.sqrt(n); i++) if (n % i == 0) return false;

        return r;
    }

    public boolean isPrime2(int n) {
        // For n = 3757782, which is 1938 times 1939, the square root is about 1938.5, i = 1938
        // divides n, and the result is false.
        boolean r = n >= 1938;
        for (int i = 1938; i <= Math.sqrt(n); i++) if (n % i == 0) return false;

        return r;
    }

    public boolean isPrime3(int n) {
        // 76641 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below
        // 76641, the loop never runs, and the result is just n >= 76641.
        boolean r = n >= 76641;
        for (int i = 76641; i <= Math.sqrt(n); i++) if (n % i == 0) return false;

        return r;
    }

    public boolean isPrime4(int n) {
        // The loop can run only once n is at least 15065 squared, 226954225; below that the result
        // is n >= 15065.
        boolean r = n >= 15065;
        for (int i = 15065; i <= Math.sqrt(n); i++) if (n % i == 0) return false;

        return r;
    }

    public boolean isPrime5(int n) {
        // As in isPrime3, the starting divisor is above the square root of Integer.MAX_VALUE,
        // about 46341, so the result reduces to n >= 84113.
        boolean r = n >= 84113;
        for (int i = 84113; i <= Math.sqrt(n); i++) if (n % i == 0) return false;

        return r;
    }

    public boolean isPrime6(int n) {
        // The starting divisor is also above about 46341, so the result reduces to n >= 70102.
        boolean r = n >= 70102;
        for (int i = 70102; i <= Math.sqrt(n); i++) if (n % i == 0) return false;

        return r;
    }

    public int sumWithCatch1(int[] arr) {
        // Integer overflow does not throw, so -999 comes back only when the loop fails, as with a
        // null arr; a true sum of -999 returns the same value.
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWithCatch2(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWithCatch3(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWithCatch4(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWithCatch5(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWithCatch6(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    // Sums only non-empty arrays of even length, otherwise returns 0
    public int sumEvenLength1(int[] arr) {
        int s = 0;
        // {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and {} gives 0 because 0 *
        // 3 is not positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; return s; }

        return 0;
    }

    public int sumEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; return s; }

        return 0;
    }

    public int sumEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; return s; }

        return 0;
    }

    public int sumEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; return s; }

        return 0;
    }

    public int sumEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; return s; }

        return 0;
    }

    /**
     * Returns 0 without reading arr, so null, empty and filled arrays all give the same result.
     */
    public int returnZero1(int[] arr) { return 0; }

    public int returnZero2(int[] arr) { return 0; }

    public int returnZero3(int[] arr) { return 0; }

    public int returnZero4(int[] arr) { return 0; }

    public int returnZero5(int[] arr) { return 0; }

    public int returnZero6(int[] arr) { return 0; }

    /**
     * Returns a fixed literal; the constantValue methods take no input and read no state.
     */
    public int constantValue1() {
        return 294;
    }

    public int constantValue2() {
        return 24;
    }

    public int constantValue3() {
        return 161;
    }

    public int constantValue4() {
        return 11;
    }

    public int constantValue5() {
        return 746;
    }

    public int constantValue6() {
        return 418;
    }
}
