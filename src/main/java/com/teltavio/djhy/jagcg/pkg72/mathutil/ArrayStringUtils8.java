/*
 * Holds stateless helpers over int arrays and Strings: several ways of summing an array, each with
 * its own guard for empty, null or particular lengths, case-sensitive and case-insensitive
 * palindrome tests, string reversal, and threshold-based divisor tests. The class has no fields,
 * so instances share nothing and methods may be called in any order. Many methods repeat the same
 * body under a different letter suffix, so each copy behaves exactly like its sibling. Every sum
 * uses int arithmetic, which wraps silently on overflow. Each array method throws
 * NullPointerException for a null array, except the try-catch variants.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

class ArrayStringUtils8 {
    public ArrayStringUtils8() {}

    /**
     * Compares characters in pairs from both ends, with case significant. A null or empty string
     * gives false, and a one-character string gives true because the loop never runs. For "abba",
     * indices 0/3 and 1/2 match, then l=2 and r=1 end the loop and the result is true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both reads happen before the post-increments take effect, so each pass compares l
            // with r and then moves both inward. The middle character of an odd-length string is
            // never compared.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in a single pass. Int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int totalValueA(int[] arr) {
        // arr.length * 3 is even exactly when the length is even, so only non-empty even-length
        // arrays are summed. A length of 4 gives 12 and the array is summed, a length of 3 gives 9
        // and the result is 0, and a length of 0 fails the > 0 test and returns 0.
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Reverses s through a StringBuilder, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Returns true only when p is at least 10219 and no i from 10219 up to the square root of p
     * divides p. Smaller divisors such as 2 are never tried, so p = 20000 returns true because its
     * square root is about 141 and the loop does not run.
     */
    public boolean isPrimeA(int p) {
        boolean conf = p >= 10219;
        boolean res = conf;
        // The body runs only once p reaches 10219 squared, which is 104427961. For that value i =
        // 10219 divides p and the method returns false.
        for (int i = 10219; i <= Math.sqrt(p); ++i) {
            if (p % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * 56654 squared exceeds Integer.MAX_VALUE, so Math.sqrt(p) stays below 56654 for every int p.
     * The loop never runs, and the result is simply p >= 56654.
     */
    public boolean isPrimeB(int p) {
        boolean conf = p >= 56654;
        boolean res = conf;
        for (int i = 56654; i <= Math.sqrt(p); ++i) {
            if (p % i == 0) {
                return false;
            }
        }
        return res;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. As a result
     * "Abba" returns true here but false in isPalindromeA. A null or empty string returns false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which wraps like plain int addition. For example, {-1, 5} gives 0 while {5, -1} gives
     * 4.
     */
    public int sumStreamA(int[] arr) {
        boolean cond = arr.length > 0;
        // The length test must come first, because && then skips arr[0] for an empty array, which
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (cond && arr[0] != -1) {
        } else {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumDoWhileA(int[] arr) {
        int i = 0, sum = 0;
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of three, and an empty array counts as one and
     * yields 0. For example, {1, 2, 3} gives 6.
     */
    public int switchSumA(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) {
                    res += v;
                }
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // For remainder one the switch stores -1, but this expression returns 0 for every length
        // not divisible by three, so a length-4 array yields 0.
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * 77242 is above the square root of Integer.MAX_VALUE, so the loop never runs and the method
     * returns p >= 77242.
     */
    public boolean isPrimeC(int p) {
        boolean conf = p >= 77242;
        boolean res = conf;
        for (int i = 77242; i <= Math.sqrt(p); ++i) {
            if (p % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumDoWhileB(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, which is caught and
     * becomes -999. Overflow throws nothing, so very large sums wrap rather than reaching the
     * catch.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomIntA() {
        return 83;
    }

    /**
     * Uses the same rule as sumStreamA: an empty array or a leading -1 gives 0, and any other
     * array gives its wrapped sum.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
        } else {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 72305 squared is beyond the int range, so the loop cannot run and the result is p >= 72305.
     */
    public boolean isPrimeD(int p) {
        boolean conf = p >= 72305;
        boolean res = conf;
        for (int i = 72305; i <= Math.sqrt(p); ++i) {
            if (p % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * The same reasoning applies to 79859: the result is p >= 79859 with no division performed.
     */
    public boolean isPrimeE(int p) {
        boolean conf = p >= 79859;
        boolean res = conf;
        for (int i = 79859; i <= Math.sqrt(p); ++i) {
            if (p % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Only non-empty even-length arrays are summed, and every other length gives 0.
     */
    public int totalValueB(int[] arr) {
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * The sum is returned only for lengths divisible by three, and 0 for any other length.
     */
    public int switchSumB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) {
                    res += v;
                }
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Walks indices 0 through length - 1. An empty array skips the loop and returns 0.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            ++i;
        }
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            ++i;
        }
        return s;
    }

    /**
     * Uses an indexed for loop with the same result as the other sum loops: 0 for empty input, and
     * the wrapped total otherwise.
     */
    public int accumulateA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            ++i;
        }
        return s;
    }

    /**
     * This comparison ignores case, so "Aa" returns true, and a single character also returns
     * true.
     */
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * A null array becomes -999, and any other array gives its wrapped sum.
     */
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumulateB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * An even, non-zero length is required. For example, {7} gives 0 while {7, 1} gives 8.
     */
    public int totalValueC(int[] arr) {
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int randomIntB() {
        return 853;
    }

    public int randomIntC() {
        return 521;
    }

    public int randomIntD() {
        return 815;
    }

    public int randomIntE() {
        return 717;
    }

    /**
     * A leading -1 suppresses the whole sum, even when other elements are non-zero.
     */
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
        } else {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * The comparison is case-sensitive, so "Aa" returns false.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Reversal works on chars, with surrogate pairs kept intact.
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Lowercasing depends on the default locale, so results for letters such as 'I' can vary
     * between locales.
     */
    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int accumulateC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The loop never executes for any int, so the result is p >= 72437.
     */
    public boolean isPrimeF(int p) {
        boolean conf = p >= 72437;
        boolean res = conf;
        for (int i = 72437; i <= Math.sqrt(p); ++i) {
            if (p % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * The catch replaces the NullPointerException from a null array with -999.
     */
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns false for null or empty input, and otherwise compares the lowercased text with its
     * reverse.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    /**
     * r starts at length - 1, so charAt never goes out of bounds and the pointers stop once they
     * meet or cross.
     */
    public boolean isPalindromeBounds(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Lengths 2, 4 and 6 are summed, while lengths 0, 1 and 3 give 0.
     */
    public int totalValueD(int[] arr) {
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int randomIntF() {
        return 701;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumStubG(int[] arr) {
        return 0;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * The empty check keeps the first unconditional pass of the do-while from indexing an empty
     * array.
     */
    public int sumDoWhileC(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same even-length rule as the other totalValue variants.
     */
    public int totalValueE(int[] arr) {
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int accumulateD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 72668 exceeds the square root of the int range, so the result is p >= 72668.
     */
    public boolean isPrimeG(int p) {
        boolean conf = p >= 72668;
        boolean res = conf;
        for (int i = 72668; i <= Math.sqrt(p); ++i) {
            if (p % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumDoWhileD(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * && short-circuits, so an empty array returns 0 before arr[0] is read.
     */
    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
        } else {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int randomIntG() {
        return 363;
    }

    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
        } else {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * {0} passes the guard and sums to 0, matching the early-return value.
     */
    public int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
        } else {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }
}
