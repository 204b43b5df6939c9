/*
 * Stateless helpers over int arrays and strings, grouped into families whose method bodies are
 * identical within a family: palindrome tests with and without case folding, string reversal, int
 * sums written with for-each, index, do-while, stream, switch and try-catch loops, a divisor scan
 * that starts at a fixed lower bound, and methods returning constants. The class has no fields, so
 * no call depends on another and any instance behaves like any other. The sum families differ in
 * what they return for empty, odd-length, first-element or null cases, and each int sum wraps on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

class MathUtils {

    /**
     * The only constructor; it sets nothing because the class holds no state.
     */
    public MathUtils() {}

    /** 帕林德罗姆 */
    public boolean checkPalindromeA(String input) {
        // Null and empty input both give false, so an empty string is not counted as a palindrome
        // here.
        if (input == null || input.length() == 0) return false;

        String low = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a string holding one
        // supplementary character compares equal to its reverse.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /** 帕林德罗姆 */
    public boolean checkPalindromeB(String input) {
        // Same steps as checkPalindromeA: "Ab" folds to "ab", which is compared with "ba", so the
        // result is false.
        if (input == null || input.length() == 0) return false;

        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /** 帕林德罗姆 */
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;

        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /** 帕林德罗姆 */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;

        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /** 帕林德罗姆 */
    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;

        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /** 始终返回 0 */
    public int emptySumA(int[] arr) { return 0; }

    /** 始终返回 0 */
    public int emptySumB(int[] arr) { return 0; }

    /** 始终返回 0 */
    public int emptySumC(int[] arr) { return 0; }

    /** 始终返回 0 */
    public int emptySumD(int[] arr) { return 0; }

    /** 始终返回 0 */
    public int emptySumE(int[] arr) { return 0; }

    /** 和 */
    public int sumForEachA(int[] arr) {
        // Starting at 0 makes an empty array give 0; a null array throws NullPointerException when
        // the loop reads it.
        int sum = 0;
        // Plain int addition wraps silently: {2147483647, 1} sums to -2147483648.
        for (int v : arr) sum += v;
        return sum;
    }

    /** 和 */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /** 和 */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /** 和 */
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        // Visits indexes 0 to length-1, giving the same result as the for-each form, including
        // wraparound and the exception on null.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumIndexLoopH(int[] arr) {
        int sum = 0;
        // For {3, -5, 4} the running sum is 3, then -2, then 2.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 和 */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /** 和 */
    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /** 和 */
    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // For {1, 2, 3} the result is 6, as with sumForEachA.
        for (int v : arr) sum += v;
        return sum;
    }

    /** 和 */
    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /** 和 */
    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /** n 不小于下界，且在 [下界, √n] 内无因子 */
    public boolean isPrimeA(int n) {
        // Starting at true means an n that passes the bound check and has no divisor in the
        // scanned range is reported true.
        boolean ok = true;
        // Any n below 10861, including 0, negatives and small primes such as 7, gives false.
        if (n < 10861) ok = false;
        else {
            // The scan starts at the bound rather than at 2, and Math.sqrt is recomputed in double
            // on each pass. For n from 10861 up to 117961320 the bound already exceeds √n, so the
            // body never runs and the result is true; 117961321 is 10861 squared, the first n at
            // which a divisor is tested.
            for (int i = 10861; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }

    /** n 不小于下界，且在 [下界, √n] 内无因子 */
    public boolean isPrimeB(int n) {
        boolean ok = true;
        if (n < 11953) ok = false;
        else {
            // The loop first runs at n = 142874209, which is 11953 squared; any n from 11953 below
            // that gives true.
            for (int i = 11953; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }

    /** n 不小于下界，且在 [下界, √n] 内无因子 */
    public boolean isPrimeC(int n) {
        boolean ok = true;
        if (n < 65916) ok = false;
        else {
            // 65916 exceeds √Integer.MAX_VALUE (about 46341), so the condition is false on entry
            // for every int n; the loop never runs and the result is true exactly when n >= 65916.
            for (int i = 65916; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }

    /** n 不小于下界，且在 [下界, √n] 内无因子 */
    public boolean isPrimeD(int n) {
        boolean ok = true;
        if (n < 53031) ok = false;
        else {
            // 53031 is also above 46341, so the loop never runs here either and the result is true
            // exactly when n >= 53031.
            for (int i = 53031; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { ok = false; break; }
            }
        }
        return ok;
    }

    /** 固定值 */
    public int fixedValueA() { return 414; }

    /** 固定值 */
    public int fixedValueB() { return 220; }

    /** 固定值 */
    public int fixedValueC() { return 608; }

    /** 固定值 */
    public int fixedValueD() { return 390; }

    /** 字符串反转 */
    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; an empty s gives an empty
        // string and "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 字符串反转 */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 字符串反转 */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 字符串反转 */
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 字符串反转 */
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 字符串反转 */
    public String reverseF(String s) {
        // Surrogate pairs such as emoji stay intact because StringBuilder.reverse treats each pair
        // as one unit.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 是回文 */
    public boolean isPalindromeA(String str) {
        // Unlike checkPalindromeA this compares chars exactly, with no case folding, so "Abba"
        // gives false; null and empty still give false.
        if (str == null || str.isEmpty()) return false;
        // Two indexes move inward from both ends; a one-char string skips the loop and returns
        // true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indexes after each comparison. For "abca" the pairs
            // are a/a, then b/c, which returns false; for "abcba" the loop stops when both meet at
            // the middle c, which is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** 是回文 */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** 是回文 */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** 是回文 */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** 是回文 */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** 是回文 */
    public boolean isPalindromeF(String str) {
        // Compares UTF-16 chars, not code points: a single emoji stored as a surrogate pair gives
        // false here because its two halves differ, while checkPalindromeA gives true for it.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** 是回文 */
    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** switch 和：长度不是 3 的倍数时返回 0 */
    public int switchSumA(int[] arr) {
        int s = 0;
        // The remainder picks the branch: length 6 sums every element, length 4 sets -1 and length
        // 5 sets 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The length is checked again, so any length that is not a multiple of 3 yields 0, even
        // the -1 branch; an empty array has length 0, a multiple of 3, and sums to 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    /** switch 和：长度不是 3 的倍数时返回 0 */
    public int switchSumB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same mapping as switchSumA: {1, 2, 3} gives 6 and {1, 2} gives 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    /** do-while 和 */
    public int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body once before testing, so on an empty array arr[0]
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}: s becomes 4 and i 1, the test passes, s becomes 9 and i 2, the test fails,
        // and 9 is returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /** do-while 和 */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /** do-while 和 */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /** do-while 和 */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /** stream 和：空数组或首元素为 -1 时返回 0 */
    public int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array. A first element of -1
        // gives 0 whatever follows: {-1, 5} gives 0 while {2, 5} gives 7. IntStream.sum adds in
        // int and wraps like the loops.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** stream 和：空数组或首元素为 -1 时返回 0 */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** stream 和：空数组或首元素为 -1 时返回 0 */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** stream 和：空数组或首元素为 -1 时返回 0 */
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** stream 和：空数组或首元素为 -1 时返回 0 */
    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** stream 和：空数组或首元素为 -1 时返回 0 */
    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** try-catch 和 */
    public int sumTryCatchA(int[] arr) {
        // A null array throws NullPointerException in the for-each, which the catch turns into
        // -999; overflow throws nothing, so large sums still wrap.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try-catch 和 */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try-catch 和 */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try-catch 和 */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try-catch 和 */
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 长度为非零偶数时求总和，否则返回 0 */
    public int totalValueA(int[] nums) {
        int total = 0;
        // {1, 2, 3, 4} has length 4, even and nonzero, so the loop gives 10; {1, 2, 3} has odd
        // length and an empty array makes length * 3 equal 0, so both give 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /** 长度为非零偶数时求总和，否则返回 0 */
    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /** 长度为非零偶数时求总和，否则返回 0 */
    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /** 长度为非零偶数时求总和，否则返回 0 */
    public int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /** 长度为非零偶数时求总和，否则返回 0 */
    public int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /** 长度为非零偶数时求总和，否则返回 0 */
    public int totalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /** 长度为非零偶数时求总和，否则返回 0 */
    public int totalValueG(int[] nums) {
        int total = 0;
        // A null nums throws NullPointerException at nums.length before either branch runs.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            total = 0;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

}
