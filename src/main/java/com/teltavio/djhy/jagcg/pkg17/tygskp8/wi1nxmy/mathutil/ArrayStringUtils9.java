/*
 * Provides stateless helpers over int arrays and strings. They total an int array by index loop,
 * for-each, do-while, stream or a length-dependent switch, check whether an int has no divisor in
 * a range that starts at a fixed bound, test for palindromes and reverse strings. No instance
 * state is kept, so calls may come in any order. Each totalEvenLength method hands off to its own
 * private summing helper once its length test passes; every other method stands alone. Array
 * totals use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, and the empty constructor sets nothing up, so every instance behaves
 * the same.
 */
class ArrayStringUtils9 {
    public ArrayStringUtils9() {}

    /**
     * Adds each element by index. A null array throws NullPointerException at arr.length, and
     * totals past Integer.MAX_VALUE wrap; for example, {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Only a null array reaches the catch, because the for-each throws NullPointerException and
     * -999 is returned. Int addition wraps on overflow instead of throwing.
     */
    public int sumTrySafe(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Returns true only when n is at least 40354 and no d from 40354 up to the square root of n
     * divides n. The loop body runs only once n reaches 40354 squared, 1,628,445,316; below that
     * the result is just the bound check. A negative n makes Math.sqrt return NaN, so the
     * comparison fails, the loop is skipped and ok is false.
     */
    public boolean isPrimeAbove40354(int n) {
        boolean ok = n >= 40354;
        for (int d = 40354; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }
    /**
     * Gives 0 for an empty array or one whose first element is -1; otherwise IntStream.sum totals
     * every element with int wraparound. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Behaves like sumTrySafe: a null array is caught and gives -999.
     */
    public int sumTrySafeB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * The empty check is required because do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumReturnZeroA(int[] arr) {
        return 0;
    }
    /**
     * Uses ordinary + in an index loop. Null throws NullPointerException and overflow wraps.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Index-loop total with the same null and overflow behaviour as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchModuloA(int[] arr) {
        // Length mod 3 picks the branch: length 6 gives 0 and the total, length 4 gives 1, length
        // 5 gives 2.
        int branch = arr.length % 3;
        int even = 0;
        int odd = 0;
        switch (branch) {
            case 0:
                even = 0;
                for (int v : arr) {
                    even += v;
                }
                break;
            case 1:
                even = -1;
                break;
            default:
                even = 0;
        }
        // The returned value comes from odd whenever branch is non-zero, and odd keeps its
        // starting 0.
        if (branch == 0) return even;
        return odd;
    }
    /**
     * Calls the helper only for a non-empty even length. Length 0 fails the times-three test and
     * odd lengths fail evenLen, so {3, 4} gives 7 and {3, 4, 5} gives 0.
     */
    public int totalEvenLengthA(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        boolean shouldCompute = evenLen && (arr.length * 3) > 0;
        return shouldCompute ? computeTotalEvenB(arr) : 0;
    }

    /**
     * Reached only through totalEvenLengthA, so arr here is non-null with an even, positive
     * length.
     */
    private int computeTotalEvenB(int[] arr) {
        int sum11 = 0;
        for (int v : arr) {
            sum11 += v;
        }
        return sum11;
    }
    /**
     * Index-loop total; null throws and overflow wraps.
     */
    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * 89513 is above 46341, and the square root of any int is below that, so the loop never runs
     * and the result is simply n >= 89513.
     */
    public boolean isPrimeAbove89513(int n) {
        boolean ok = n >= 89513;
        for (int d = 89513; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }
    /**
     * Same length gate as totalEvenLengthA, feeding computeTotalEvenC.
     */
    public int totalEvenLengthB(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        boolean shouldCompute = evenLen && (arr.length * 3) > 0;
        return shouldCompute ? computeTotalEvenC(arr) : 0;
    }

    /**
     * Called only from totalEvenLengthB after the even, non-empty length check.
     */
    private int computeTotalEvenC(int[] arr) {
        int sum13 = 0;
        for (int v : arr) {
            sum13 += v;
        }
        return sum13;
    }
    /**
     * Returns the total only when the length is divisible by 3. Lengths 1 and 2 mod 3 return odd,
     * which stays 0.
     */
    public int sumSwitchModuloB(int[] arr) {
        int branch = arr.length % 3;
        int even = 0;
        int odd = 0;
        switch (branch) {
            case 0:
                even = 0;
                for (int v : arr) {
                    even += v;
                }
                break;
            case 1:
                even = -1;
                break;
            default:
                even = 0;
        }
        if (branch == 0) return even;
        return odd;
    }
    /**
     * For-each total; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Walks l and r toward the middle, comparing char units case-sensitively. A one-character
     * string skips the loop and gives true, while "abca" fails at b versus c.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // For odd lengths the middle char is never compared, since the loop stops when l meets r.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Gate for computeTotalEvenD: for example, length 2 computes and length 3 returns 0.
     */
    public int totalEvenLengthC(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        boolean shouldCompute = evenLen && (arr.length * 3) > 0;
        return shouldCompute ? computeTotalEvenD(arr) : 0;
    }

    /**
     * Reached only from totalEvenLengthC.
     */
    private int computeTotalEvenD(int[] arr) {
        int sum12 = 0;
        for (int v : arr) {
            sum12 += v;
        }
        return sum12;
    }
    /**
     * A null array throws NullPointerException at arr.length; otherwise the elements are totalled
     * with int wraparound.
     */
    public int sumNegativeLengthCheckA(int[] arr) {
        boolean validLength = arr.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Index-loop total, same as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int getValueA() {
        return 363;
    }
    /**
     * Index-loop total; overflow wraps.
     */
    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Index-loop total; null throws NullPointerException.
     */
    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * The empty guard keeps the first do-while pass from reading arr[0] on a zero-length array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int getValueB() {
        return 790;
    }
    /**
     * Always 0, whatever the array.
     */
    public int sumReturnZeroB(int[] arr) {
        return 0;
    }
    /**
     * Gate for computeTotalEvenE; empty and odd-length arrays give 0.
     */
    public int totalEvenLengthD(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        boolean shouldCompute = evenLen && (arr.length * 3) > 0;
        return shouldCompute ? computeTotalEvenE(arr) : 0;
    }

    /**
     * Reached only from totalEvenLengthD.
     */
    private int computeTotalEvenE(int[] arr) {
        int sum14 = 0;
        for (int v : arr) {
            sum14 += v;
        }
        return sum14;
    }
    /**
     * Gate for computeTotalEvenF; for example, {1, 2, 3, 4} gives 10.
     */
    public int totalEvenLengthE(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        boolean shouldCompute = evenLen && (arr.length * 3) > 0;
        return shouldCompute ? computeTotalEvenF(arr) : 0;
    }

    /**
     * Reached only from totalEvenLengthE.
     */
    private int computeTotalEvenF(int[] arr) {
        int sum15 = 0;
        for (int v : arr) {
            sum15 += v;
        }
        return sum15;
    }
    /**
     * For-each total with int wraparound.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Length mod 3 of 0 returns the total; for example, {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchModuloC(int[] arr) {
        int branch = arr.length % 3;
        int even = 0;
        int odd = 0;
        switch (branch) {
            case 0:
                even = 0;
                for (int v : arr) {
                    even += v;
                }
                break;
            case 1:
                even = -1;
                break;
            default:
                even = 0;
        }
        if (branch == 0) return even;
        return odd;
    }
    /**
     * Index-loop total.
     */
    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Only lengths divisible by 3 give a total here; every other length gives 0.
     */
    public int sumSwitchModuloD(int[] arr) {
        int branch = arr.length % 3;
        int even = 0;
        int odd = 0;
        switch (branch) {
            case 0:
                even = 0;
                for (int v : arr) {
                    even += v;
                }
                break;
            case 1:
                even = -1;
                break;
            default:
                even = 0;
        }
        if (branch == 0) return even;
        return odd;
    }
    /**
     * Index-loop total; null throws NullPointerException.
     */
    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Length 0 is divisible by 3, so an empty array takes case 0 and returns 0 from the empty
     * loop.
     */
    public int sumSwitchModuloE(int[] arr) {
        int branch = arr.length % 3;
        int even = 0;
        int odd = 0;
        switch (branch) {
            case 0:
                even = 0;
                for (int v : arr) {
                    even += v;
                }
                break;
            case 1:
                even = -1;
                break;
            default:
                even = 0;
        }
        if (branch == 0) return even;
        return odd;
    }
    /**
     * Same first-element and empty checks as sumStreamA before streaming.
     */
    public int sumStreamB(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * For-each total after the length check; null throws at arr.length.
     */
    public int sumNegativeLengthCheckB(int[] arr) {
        boolean validLength = arr.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Same as sumNegativeLengthCheckB.
     */
    public int sumNegativeLengthCheckC(int[] arr) {
        boolean validLength = arr.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Lowercases, then compares the string with its reversed copy, so case is ignored: "Abba"
     * becomes "abba", which equals its reverse, giving true. Null or empty gives false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results can vary with the
        // platform locale.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
    /**
     * For-each total.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Always 0.
     */
    public int sumReturnZeroC(int[] arr) {
        return 0;
    }
    /**
     * Case-insensitive palindrome test, same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together.
     */
    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int getValueC() {
        return 88;
    }
    /**
     * Same lowercase-and-reverse comparison; null or empty gives false.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
    public int getValueD() {
        return 91;
    }
    /**
     * Same lowercase-and-reverse comparison.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
    /**
     * Same lowercase-and-reverse comparison.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
    /**
     * The empty guard avoids the first unconditional do-while pass on an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * For example, "abc" gives "cba"; null throws NullPointerException.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same reversal as reverseB.
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * A null array is caught and gives -999.
     */
    public int sumTrySafeC(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Do-while total guarded against an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * For-each total.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Always 0.
     */
    public int sumReturnZeroD(int[] arr) {
        return 0;
    }
    /**
     * Returns the total only for lengths divisible by 3.
     */
    public int sumSwitchModuloF(int[] arr) {
        int branch = arr.length % 3;
        int even = 0;
        int odd = 0;
        switch (branch) {
            case 0:
                even = 0;
                for (int v : arr) {
                    even += v;
                }
                break;
            case 1:
                even = -1;
                break;
            default:
                even = 0;
        }
        if (branch == 0) return even;
        return odd;
    }
    /**
     * 48222 is above 46341, so for any int the loop is skipped and the result is n >= 48222.
     */
    public boolean isPrimeAbove48222(int n) {
        boolean ok = n >= 48222;
        for (int d = 48222; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }
    /**
     * Gate for computeTotalEvenG.
     */
    public int totalEvenLengthF(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        boolean shouldCompute = evenLen && (arr.length * 3) > 0;
        return shouldCompute ? computeTotalEvenG(arr) : 0;
    }

    /**
     * Reached only from totalEvenLengthF.
     */
    private int computeTotalEvenG(int[] arr) {
        int sum16 = 0;
        for (int v : arr) {
            sum16 += v;
        }
        return sum16;
    }
    /**
     * Always 0.
     */
    public int sumReturnZeroE(int[] arr) {
        return 0;
    }
    /**
     * 83326 is above 46341, so the loop is skipped for every int and only the bound check decides.
     */
    public boolean isPrimeAbove83326(int n) {
        boolean ok = n >= 83326;
        for (int d = 83326; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }
    /**
     * Empty arrays and a leading -1 give 0; otherwise the stream sum is returned.
     */
    public int sumStreamC(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Index-loop total.
     */
    public int sumBitwiseG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int getValueE() {
        return 184;
    }
    /**
     * The loop runs only once n reaches 26549 squared, 704,849,401; below that only n >= 26549
     * decides.
     */
    public boolean isPrimeAbove26549(int n) {
        boolean ok = n >= 26549;
        for (int d = 26549; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }
    /**
     * Lengths not divisible by 3 return odd, which stays 0.
     */
    public int sumSwitchModuloG(int[] arr) {
        int branch = arr.length % 3;
        int even = 0;
        int odd = 0;
        switch (branch) {
            case 0:
                even = 0;
                for (int v : arr) {
                    even += v;
                }
                break;
            case 1:
                even = -1;
                break;
            default:
                even = 0;
        }
        if (branch == 0) return even;
        return odd;
    }
    /**
     * Two-pointer case-sensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Index-loop total.
     */
    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * The divisor loop starts running only once n reaches 37313 squared, 1,392,259,969.
     */
    public boolean isPrimeAbove37313(int n) {
        boolean ok = n >= 37313;
        for (int d = 37313; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }
    /**
     * For-each total after the length check.
     */
    public int sumNegativeLengthCheckD(int[] arr) {
        boolean validLength = arr.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Same two-pointer comparison as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * For-each total; null throws at arr.length.
     */
    public int sumNegativeLengthCheckE(int[] arr) {
        boolean validLength = arr.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Index-loop total.
     */
    public int sumBitwiseH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Case-insensitive palindrome test by lowercasing and reversing.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
}
