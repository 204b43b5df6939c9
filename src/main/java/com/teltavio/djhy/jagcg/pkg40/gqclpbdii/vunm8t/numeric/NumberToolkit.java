/*
 * Provides stateless integer and string helpers: array sums under several different guards, string
 * reversal, palindrome tests, a bounded divisor search, and methods that return fixed constants.
 * There are no fields, so each method depends only on its argument, and calls can come in any
 * order from any caller. Array sums use plain int addition, so totals outside the int range wrap
 * around rather than failing; for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Many
 * methods have identical bodies but never call one another, so a change to one copy does not reach
 * the others.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

class NumberToolkit {

    public NumberToolkit() {}

    /**
     * Rejects num only when it has a divisor between 15115 and floor(sqrt(num)); smaller divisors
     * are never tried. The loop body runs only once sqrt(num) reaches 15115, that is for num of at
     * least 15115*15115 = 228,463,225, so for smaller inputs the result rests on the threshold
     * test alone. A negative num makes Math.sqrt return NaN, the comparison is false, the loop is
     * skipped, and the threshold test gives false.
     */
    public boolean isPrimeFrom15115(int num) {
        boolean ok = true;
        for (int i = 15115; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        // Inputs below 15115 end as false here, whatever the loop found.
        return num >= 15115 && ok;
    }

    /**
     * Works like isPrimeFrom15115 with a lower start; the loop first runs at num of 14883*14883 =
     * 221,503,689.
     */
    public boolean isPrimeFrom14883(int num) {
        boolean ok = true;
        for (int i = 14883; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return num >= 14883 && ok;
    }

    /**
     * Adds each element in index order with ordinary +; an empty array gives 0, and a null array
     * throws NullPointerException at values.length.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length. An empty array passes the parity
     * test (0 % 2 is 0) but fails values.length * 3 <= 0, so it returns 0; a length of 3 fails
     * parity and returns 0, while {1, 2} returns 3.
     */
    public int totalValueEvenA(int[] values) {
        if ((values.length % 2) != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guard and sum as totalValueEvenA.
     */
    public int totalValueEvenB(int[] values) {
        if ((values.length % 2) != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow does not throw in Java, so an overflowing sum wraps instead of
     * reaching the catch. A real total of -999 looks the same as this error value.
     */
    public int sumTryCatchA(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Builds the reversed copy from a new StringBuilder; StringBuilder.reverse keeps surrogate
     * pairs together, so supplementary characters stay valid. A null s throws
     * NullPointerException.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); s = new StringBuilder(s).reverse().toString(); return reversed;
    }

    /**
     * Returns 0 without reading values, so even a null array does not throw.
     */
    public int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Same index loop as sumBitwiseA.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, a length of 4 gives 0,
     * and an empty array (0 % 3 is 0) runs the loop zero times and gives 0. Each case returns
     * directly, so control never falls through to the next case.
     */
    public int sumByModThreeA(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Same selection by length modulo three as sumByModThreeA.
     */
    public int sumByModThreeAlt(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Same index loop as sumBitwiseA.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same selection as sumByModThreeA.
     */
    public int sumByModThreeB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever follows; {-1, 5}
     * gives 0, but {5, -1} gives 4. The length test has to come first so that values[0] is never
     * read on an empty array; swapping the operands of || would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumStreamGuardedA(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so overflow wraps just as it does in the
        // loop-based variants.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Like sumPlaceholder, returns 0 without reading values.
     */
    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Index-based loop; it gives the same result as the for-each sums for any non-null array.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same even-and-nonzero-length guard as totalValueEvenA.
     */
    public int totalValueEvenC(int[] values) {
        if ((values.length % 2) != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guard as totalValueEvenA.
     */
    public int totalValueEvenD(int[] values) {
        if ((values.length % 2) != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumByModThreeA.
     */
    public int sumByModThreeC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); s = new StringBuilder(s).reverse().toString(); return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); s = new StringBuilder(s).reverse().toString(); return reversed;
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle. Null or empty
     * input gives false, while a single character skips the loop and gives true. For "abba" it
     * compares a with a and b with b, then left 2 passes right 1 and the loop stops; "Abba" fails
     * on the first pair.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair is
            // compared once, and the middle char of an odd-length string is never compared with
            // itself.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedNumber540() {
        return 540;
    }

    /**
     * For-each form of the same sum; an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); s = new StringBuilder(s).reverse().toString(); return reversed;
    }

    public int sumByModThreeD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guard as totalValueEvenA.
     */
    public int totalValueEvenE(int[] values) {
        if ((values.length % 2) != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int fixedNumber809() {
        return 809;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reversal, so "Abba"
     * is true here, though the two-pointer variants return false; null or empty input still gives
     * false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedNumber177() {
        return 177;
    }

    public int sumTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int fixedNumber598() {
        return 598;
    }

    /**
     * The empty check is needed because a do-while body runs before its condition is tested;
     * without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException. For
     * {4, 5} the body runs with i at 0 and then 1, stops when i reaches 2, and gives 9.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int fixedNumber451() {
        return 451;
    }

    /**
     * Same guard and stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedC(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTryCatchF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    public int sumByModThreeE(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); s = new StringBuilder(s).reverse().toString(); return reversed;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as sumStreamGuardedA.
     */
    public int sumStreamGuardedD(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); s = new StringBuilder(s).reverse().toString(); return reversed;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Same guard as totalValueEvenA.
     */
    public int totalValueEvenF(int[] values) {
        if ((values.length % 2) != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * No int has a square root of 58650 or more (sqrt of Integer.MAX_VALUE is about 46341), so the
     * loop body never runs and the result is simply num >= 58650.
     */
    public boolean isPrimeFrom58650(int num) {
        boolean ok = true;
        for (int i = 58650; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return num >= 58650 && ok;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same search starting at 25227; the loop first runs at num of 25227*25227 = 636,401,529, and
     * any smaller input of at least 25227 gives true.
     */
    public boolean isPrimeFrom25227(int num) {
        boolean ok = true;
        for (int i = 25227; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return num >= 25227 && ok;
    }

    /**
     * Same as sumByModThreeA.
     */
    public int sumByModThreeF(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumTryCatchH(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumByModThreeG(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int v : values) sum += v; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Same as sumStreamGuardedA.
     */
    public int sumStreamGuardedE(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int fixedNumber36() {
        return 36;
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums with a for-each; a null array throws NullPointerException at values.length, and an
     * empty array gives 0.
     */
    public int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same reversal as reverseA; a null s throws NullPointerException.
     */
    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); s = new StringBuilder(s).reverse().toString(); return reversed;
    }
}
