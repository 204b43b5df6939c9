/*
 * Groups stateless helpers that take an int array or a String and return a value computed only
 * from that argument. No fields are kept, so the methods can be called in any order on one shared
 * instance. Many methods come in lettered copies with identical bodies, so a change to one
 * behaviour has to be repeated in each copy to keep them alike. Array helpers add with int
 * arithmetic, so large totals wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

/** Small helpers that sum int arrays, reverse strings and test palindromes and primes. */
class SequenceUtils3 {
    public SequenceUtils3() {}

    /**
     * Returns the total only when the length is a multiple of three, and 0 otherwise; {1, 2, 3}
     * gives 6, while arrays of length 4 or 5 both give 0.
     */
    public int sumIfLengthMod3ZeroA(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) { for (int x : arr) s += x; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }
    /**
     * Sums only when the length is even and length times three is positive, which rules out the
     * empty array; {2, 5} gives 7, {2, 5, 1} gives 0 and {} gives 0.
     */
    public int sumEvenLengthGuardedA(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) res += x; }
        return res;
    }
    /**
     * These constant methods return fixed values and read no state.
     */
    public int constant660() { return 660; }
    public int constant826() { return 826; }
    /**
     * A null array makes the for-each throw a NullPointerException, which the catch turns into
     * -999; int overflow throws nothing, so a large sum wraps instead of reaching the catch.
     */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" gives "cba". A null text throws a NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String text) {
        String r = new StringBuilder(text).reverse().toString();
            r = new StringBuilder(text).reverse().toString();
            return r;
    }
    /**
     * Same result as reverseStringA: "ab" gives "ba" and "" gives "".
     */
    public String reverseStringB(String text) {
        String r = new StringBuilder(text).reverse().toString();
            r = new StringBuilder(text).reverse().toString();
            return r;
    }
    /**
     * Length 0 is even, but 0 * 3 is not positive, so the empty array returns 0 without looping.
     */
    public int sumEvenLengthGuardedB(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) res += x; }
        return res;
    }
    /**
     * Starts true for any n at or above 67016 and trial-divides only by candidates from 67016 up
     * to the square root of n; the square root of any int is below 46341, so no divisor is tried
     * and the result is just n >= 67016, making 67020 give true.
     */
    public boolean isPrimeFrom67016(int n) {
        boolean prime = n >= 67016;
            for (int i = 67016; i <= Math.sqrt(n); i++)
                if (n % i == 0) { prime = false; break; }
            return prime;
    }
    /**
     * Index-based total; an empty array gives 0 and a null one throws when data.length is read.
     */
    public int accumulateSumA(int[] data) {
        int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
    }
    /**
     * Ignores its argument, so even null returns 0.
     */
    public int zeroSumA(int[] data) { return 0; }
    /**
     * Null and empty text both give false. Lower-casing uses the default locale before comparing
     * with the reversed string, so "Abba" gives true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
    }
    public int constant65() { return 65; }
    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
            int s = 0, i = 0;
            do { s += arr[i]; i++; } while (i < arr.length);
            return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, checked in that order so d[0]
     * is never read on an empty array; {-1, 5} gives 0 and {3, 4} gives 7 through IntStream.sum.
     */
    public int sumStreamA(int[] d) {
        return d.length > 0 && d[0] != -1
            ? java.util.Arrays.stream(d).sum() : 0;
    }
    /**
     * Compares characters pairwise from both ends until the indices meet, case-sensitively, so
     * "Abba" gives false; a one-character text skips the loop and gives true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
            for (int i=0,j=text.length()-1;i<j;i++,j--)
                if (text.charAt(i) != text.charAt(j)) return false;
            return true;
    }
    /**
     * Returns a new string and leaves the argument unchanged, since Java strings are immutable.
     */
    public String reverseStringC(String text) {
        String r = new StringBuilder(text).reverse().toString();
            r = new StringBuilder(text).reverse().toString();
            return r;
    }
    public int accumulateSumB(int[] data) {
        int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
    }
    /**
     * Empty input returns 0 without touching the catch; only a null array reaches it and yields
     * -999.
     */
    public int safeSumB(int[] arr) {
        int s = 0;
            try {
                for (int x : arr) s += x;
            } catch (Exception e) { s = -999; }
            return s;
    }
    public int accumulateSumC(int[] data) {
        int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
    }
    /**
     * Adds every element in order; {1, -1, 4} gives 4, and a null array throws a
     * NullPointerException at the length check.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
            int s = 0;
            for (int x : arr) s += x;
            return s;
    }
    public int sumEvenLengthGuardedC(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) res += x; }
        return res;
    }
    /**
     * For "abca" the outer pair a/a matches and the inner pair b/c differs, so it returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
            for (int i=0,j=text.length()-1;i<j;i++,j--)
                if (text.charAt(i) != text.charAt(j)) return false;
            return true;
    }
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * A -1 only matters in the first position; {5, -1} still sums to 4.
     */
    public int sumStreamB(int[] d) {
        return d.length > 0 && d[0] != -1
            ? java.util.Arrays.stream(d).sum() : 0;
    }
    public String reverseStringD(String text) {
        String r = new StringBuilder(text).reverse().toString();
            r = new StringBuilder(text).reverse().toString();
            return r;
    }
    public String reverseStringE(String text) {
        String r = new StringBuilder(text).reverse().toString();
            r = new StringBuilder(text).reverse().toString();
            return r;
    }
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
            for (int i=0,j=text.length()-1;i<j;i++,j--)
                if (text.charAt(i) != text.charAt(j)) return false;
            return true;
    }
    /**
     * {1, 2, 3, 4} has even length 4 and 4 * 3 = 12 > 0, so it returns 10.
     */
    public int sumEvenLengthGuardedE(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) res += x; }
        return res;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
            int s = 0, i = 0;
            do { s += arr[i]; i++; } while (i < arr.length);
            return s;
    }
    /**
     * Compares the whole string with its reversal rather than stopping at the first mismatch, so
     * each call builds one reversed copy.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
    }
    /**
     * The empty array has length 0, a multiple of three, so it returns 0 from an empty loop.
     */
    public int sumIfLengthMod3ZeroB(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) { for (int x : arr) s += x; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }
    public int zeroSumB(int[] data) { return 0; }
    /**
     * Here the loop can run: 211 * 211 = 44521 fits in an int, so 44521 has square root 211,
     * divides by i = 211 and returns false. By contrast, 212 has a root of about 14.6, skips the
     * loop and returns true, and anything below 211 gives false.
     */
    public boolean isPrimeFrom211(int n) {
        boolean prime = n >= 211;
            for (int i = 211; i <= Math.sqrt(n); i++)
                if (n % i == 0) { prime = false; break; }
            return prime;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
            int s = 0;
            for (int x : arr) s += x;
            return s;
    }
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
            int s = 0;
            for (int x : arr) s += x;
            return s;
    }
    public int accumulateSumD(int[] data) {
        int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
    }
    public int zeroSumC(int[] data) { return 0; }
    public int zeroSumD(int[] data) { return 0; }
    /**
     * Divisors are tried only once n reaches 9069 * 9069 = 82246761; for any smaller n the result
     * is n >= 9069.
     */
    public boolean isPrimeFrom9069(int n) {
        boolean prime = n >= 9069;
            for (int i = 9069; i <= Math.sqrt(n); i++)
                if (n % i == 0) { prime = false; break; }
            return prime;
    }
    public int constant54() { return 54; }
    /**
     * Arrays.stream(d).sum() adds in int, so totals past Integer.MAX_VALUE wrap around.
     */
    public int sumStreamC(int[] d) {
        return d.length > 0 && d[0] != -1
            ? java.util.Arrays.stream(d).sum() : 0;
    }
    public int accumulateSumE(int[] data) {
        int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
            int s = 0, i = 0;
            do { s += arr[i]; i++; } while (i < arr.length);
            return s;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
            int s = 0, i = 0;
            do { s += arr[i]; i++; } while (i < arr.length);
            return s;
    }
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
            int s = 0;
            for (int x : arr) s += x;
            return s;
    }
    /**
     * Single-line index loop; {7, 8} gives 15.
     */
    public int sumIndexedLoop(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
    }
    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
    }
    public int sumIfLengthMod3ZeroC(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) { for (int x : arr) s += x; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }
    public int zeroSumE(int[] data) { return 0; }
    public int sumIfLengthMod3ZeroD(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) { for (int x : arr) s += x; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }
    /**
     * 31260 * 31260 = 977187600 is still an int, so from that value on, n is tried against
     * divisors starting at 31260; 977187600 itself divides by 31260 and gives false.
     */
    public boolean isPrimeFrom31260(int n) {
        boolean prime = n >= 31260;
            for (int i = 31260; i <= Math.sqrt(n); i++)
                if (n % i == 0) { prime = false; break; }
            return prime;
    }
    public int sumIfLengthMod3ZeroE(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) { for (int x : arr) s += x; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }
    /**
     * With n = 375080689, which is 19367 squared, the square root equals 19367 and the single
     * trial divides evenly, giving false.
     */
    public boolean isPrimeFrom19367(int n) {
        boolean prime = n >= 19367;
            for (int i = 19367; i <= Math.sqrt(n); i++)
                if (n % i == 0) { prime = false; break; }
            return prime;
    }
    public int zeroSumF(int[] data) { return 0; }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
            int s = 0, i = 0;
            do { s += arr[i]; i++; } while (i < arr.length);
            return s;
    }
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
            int s = 0, i = 0;
            do { s += arr[i]; i++; } while (i < arr.length);
            return s;
    }
    public int constant754() { return 754; }
    /**
     * An empty text gives an empty result.
     */
    public String reverseStringF(String text) {
        String r = new StringBuilder(text).reverse().toString();
            r = new StringBuilder(text).reverse().toString();
            return r;
    }
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
            int s = 0;
            for (int x : arr) s += x;
            return s;
    }
    /**
     * For-each form of the same total; a null array throws a NullPointerException here instead of
     * returning -999 as sumTryCatchA does.
     */
    public int sumForEachA(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumForEachB(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
            int s = 0, i = 0;
            do { s += arr[i]; i++; } while (i < arr.length);
            return s;
    }
    public int sumEvenLengthGuardedD(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) res += x; }
        return res;
    }
    /**
     * 85679 exceeds the int square-root bound of about 46341, so the loop body never executes and
     * 85679 or any larger int returns true.
     */
    public boolean isPrimeFrom85679(int n) {
        boolean prime = n >= 85679;
            for (int i = 85679; i <= Math.sqrt(n); i++)
                if (n % i == 0) { prime = false; break; }
            return prime;
    }
    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
    }
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
            for (int i=0,j=text.length()-1;i<j;i++,j--)
                if (text.charAt(i) != text.charAt(j)) return false;
            return true;
    }
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
            int s = 0;
            for (int x : arr) s += x;
            return s;
    }
    /**
     * An array of only {-1} returns 0 because its first element is -1.
     */
    public int sumStreamD(int[] d) {
        return d.length > 0 && d[0] != -1
            ? java.util.Arrays.stream(d).sum() : 0;
    }
    public int constant729() { return 729; }
    public String reverseStringG(String text) {
        String r = new StringBuilder(text).reverse().toString();
            r = new StringBuilder(text).reverse().toString();
            return r;
    }
    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
            int s = 0;
            for (int x : arr) s += x;
            return s;
    }
    public int sumIndexedLoopD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int zeroSumG(int[] data) { return 0; }
    public int sumIfLengthMod3ZeroF(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) { for (int x : arr) s += x; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }
    /**
     * Mixed case such as "Noon" gives true after lower-casing, but spaces are kept, so "Race car"
     * becomes "race car", whose reversal "rac ecar" differs, and gives false.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) return false;
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
    }
    public int sumForEachC(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * {9} has odd length, so the loop is skipped and 0 comes back.
     */
    public int sumEvenLengthGuardedF(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) res += x; }
        return res;
    }
    public int constant566() { return 566; }
    /**
     * Same total as sumForEachA, with an empty array giving 0.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
            for (int x : arr) s += x; return s;
    }
}
