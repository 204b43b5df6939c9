/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks ints for divisors
 * from a fixed starting point. Each method works only on its argument. Nothing is stored between
 * calls, no method calls another, and calls can come in any order. Many methods are exact copies
 * under a suffixed name. The sum variants differ only in the inputs for which they return the true
 * sum instead of 0, -1 or -999.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

/**
 * Has no fields and an empty constructor, so every instance gives the same results for the same
 * input.
 */
class ArrayMathUtils {
    public ArrayMathUtils() {}

    /**
     * Adds each element into an int. An overflow wraps without error, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. sumForEachB through sumForEachH repeat this body
     * exactly.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumForEachH(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Gets the same wrapping sum as sumForEach by walking indexes 0 to length-1.
     */
    public int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * For ints, s = s + arr[i] gives the same result as s += arr[i]. The B, C and D variants
     * repeat this loop unchanged.
     */
    public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Gives the plain wrapping sum of the elements, and 0 for an empty array. The B to E variants
     * share this body.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, {1,2,3} gives 6, while {1,2,3,4}
     * has remainder 1 and gives 0. An empty array takes case 0 and also gives 0. The s declared
     * under case 0 is scoped to the whole switch block. The B to E variants are identical.
     */
    public int sumBySwitch(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumBySwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumBySwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumBySwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumBySwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, which the catch turns into
     * -999. Int overflow throws nothing, so large totals still wrap. A real sum can also equal
     * -999, as with {-999}, so callers cannot tell the two apart by value. The B to F variants
     * repeat this.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream(int[] arr) {
        // The && stops at arr.length > 0, so an empty array returns 0 without reading arr[0]. An
        // array whose first element is -1, such as {-1, 5}, also returns 0. Any other array goes
        // through IntStream.sum, which wraps on overflow like the loops. A null array throws at
        // arr.length.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile(int[] arr) {
        // Needed because the do body reads arr[i] once before the loop condition is checked.
        // Without this test an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Trace for {4, 5}: the first pass gives s=4 and i=1, the second gives s=9 and i=2, and
        // then i < 2 fails, so 9 is returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain indexed addition, giving the same wrapping result as sumIndexed. The B, C and D
     * variants repeat it.
     */
    public int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading arr, so any array, including null, gives 0. The B, C and D
     * variants do the same.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }
    public int sumStubB(int[] arr) {
        return 0;
    }
    public int sumStubC(int[] arr) {
        return 0;
    }
    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Each of these getters returns its own fixed literal and reads no input or state.
     */
    public int getFixedValueA() {
        return 534;
    }
    public int getFixedValueC() {
        return 707;
    }
    public int getFixedValueD() {
        return 291;
    }
    public int getFixedValueE() {
        return 382;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters stay valid after reversal. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    public String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty input both give false. A single character skips the loop because i < j
        // fails at once, so it gives true.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both ends inward on every comparison. For
            // odd lengths the middle char is never compared. For "abca", a matches a, then b
            // differs from c, so the result is false. The comparison is between UTF-16 char units
            // and is case-sensitive.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with toLowerCase() in the default locale, then compares the whole string with its
     * reversed copy. "Aba" becomes "aba", which reads the same backwards, so the result is true.
     * Null or empty text gives false. Because reverse keeps surrogate pairs together, results can
     * differ from the char-by-char methods for supplementary characters.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValue(int[] arr) {
        // Sums only for an even length whose product with 3 is positive. {1,2} gives 3 and {1,2,3}
        // gives 0. An empty array also gives 0, because 0 * 3 is not greater than 0. The B to H
        // variants repeat this body.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    public int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    public int totalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    public int totalValueG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }
    public int totalValueH(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public boolean isPrimeStart12200(int value) {
        // The result starts as true only for values at least 12200. Negative values fail here, and
        // because Math.sqrt of a negative is NaN the loop is skipped, so they return false.
        boolean result = value >= 12200;
        // Only divisors from 12200 upward are tried, and only while i is at most sqrt(value). The
        // loop therefore runs only for values of at least 148,840,000 (12200 squared). For 24400
        // the loop does not run, and the result stays true. The first divisor found sets the
        // result to false and stops the loop.
        for (int i = 12200; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same scheme starting at 43923. Divisors are tried only when value is at least 1,929,229,929,
     * which is 43923 squared.
     */
    public boolean isPrimeStart43923(int value) {
        boolean result = value >= 43923;
        for (int i = 43923; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same scheme starting at 22500. The loop runs only for values of at least 506,250,000.
     */
    public boolean isPrimeStart22500(int value) {
        boolean result = value >= 22500;
        for (int i = 22500; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    public boolean isPrimeStart36446(int value) {
        boolean result = value >= 36446;
        for (int i = 36446; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same scheme starting at 44700. The loop runs only for values of at least 1,998,090,000.
     */
    public boolean isPrimeStart44700(int value) {
        boolean result = value >= 44700;
        for (int i = 44700; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * 62444 squared exceeds Integer.MAX_VALUE, so the loop condition fails for every int value.
     * The result therefore equals value >= 62444.
     */
    public boolean isPrimeStart62444(int value) {
        boolean result = value >= 62444;
        for (int i = 62444; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same scheme starting at 25904. The loop runs only for values of at least 671,017,216.
     */
    public boolean isPrimeStart25904(int value) {
        boolean result = value >= 25904;
        for (int i = 25904; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
}
