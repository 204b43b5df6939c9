/*
 * Stateless helpers over int arrays and strings: several ways of summing, sums gated by array
 * length or by the first element, threshold-bounded divisibility checks, palindrome tests and
 * string reversal. The class has no fields, so no method shares state with another and calls can
 * come in any order. Many methods are lettered copies with identical bodies, so a change of
 * behaviour has to be made in each copy. All sums use int arithmetic and wrap silently past
 * Integer.MAX_VALUE or Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * 数组 工具
 */
class ArrayStringUtils {

    public ArrayStringUtils() {
    }

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0; for
     * example {1,2,3} gives 6, while {1,2} and {1,2,3,4} give 0, and an empty array passes the
     * test with a sum of 0.
     */
    public int sumByLengthModThreeA(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            result = sum;
        } else if (arr.length % 3 == 1) {
            result = result - 1;
        } else {
            result = result + 0;
        }
        // The return value depends only on this second length check, so whatever the earlier
        // branches stored is replaced by 0 when the length is not a multiple of three.
        if ((arr.length % 3 == 0)) {
            return result;
        }
        return 0;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    public int sumPlainA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Sums with a do-while loop; the body runs before the bound is tested.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        // Needed because the do-while would otherwise read numbers[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns false for any n below 72607; otherwise it returns true unless some i from 72607 up
     * to the square root of n divides n evenly. For example n = 100000 has square root about 316,
     * so the loop body never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        if (n < 72607) {
            result = false;
        } else {
            result = true;
            // Math.sqrt is recomputed on each test and compared as a double, so i stops at the
            // floor of the root.
            for (int i = 72607; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; for example {-1,5}
     * gives 0 while {5,-1} gives 4, and an empty array gives 0 without being streamed.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array;
        // short-circuit && guarantees that order.
        boolean hasValue = (arr.length > 0 && arr[0] != -1);
        if (hasValue) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Two-index check that moves inward from both ends; null and empty strings give false, a
     * single character gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments compare the current pair and then step both indexes, and the
            // loop stops once they meet, so the middle character of an odd-length string is never
            // compared; comparison is by exact char, so case matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that compares the lowered string with its reverse instead
     * of walking indexes; null and empty give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome for some letters can vary with the
        // platform locale.
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Sums with a while loop whose index is advanced by the post-increment inside the subscript.
     */
    public int sumForLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    /**
     * Reverses by char sequence via StringBuilder; a null argument throws NullPointerException,
     * and surrogate pairs are kept in their original order by StringBuilder.reverse.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum wrapped in try; a null array makes the loop throw NullPointerException, which the
     * catch turns into -999.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward two-index comparison as isPalindromeA: null or empty gives false, "aba" gives
     * true, "Aba" gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length gate as sumByLengthModThreeA: {4,5,6} gives 15, any length not divisible by
     * three gives 0.
     */
    public int sumByLengthModThreeB(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            result = sum;
        } else if (arr.length % 3 == 1) {
            result = result - 1;
        } else {
            result = result + 0;
        }
        if ((arr.length % 3 == 0)) {
            return result;
        }
        return 0;
    }

    /**
     * Returns -999 in place of the exception when arr is null; otherwise the int total.
     */
    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixed261() {
        return 261;
    }

    /**
     * The empty-array guard protects the first unconditional numbers[0] read of the do-while.
     */
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length; for example {1,2} gives 3, {1,2,3} gives 0.
     */
    public int totalByParityA(int[] arr) {
        int result;
        // The product test rejects the empty array, so {} gives 0 even though its length is even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumPlainB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Length-multiple-of-three gate again: {2,2,2,2,2,2} gives 12, {2,2,2,2} gives 0.
     */
    public int sumByLengthModThreeC(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            result = sum;
        } else if (arr.length % 3 == 1) {
            result = result - 1;
        } else {
            result = result + 0;
        }
        if ((arr.length % 3 == 0)) {
            return result;
        }
        return 0;
    }

    /**
     * Ignores its argument entirely, so even a null array gives 0.
     */
    public int alwaysZeroSum(int[] arr) {
        return 0;
    }

    /**
     * Shortest summing form; null throws NullPointerException, empty gives 0.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumPlainC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    public int getFixed428() {
        return 428;
    }

    /**
     * Even, non-empty length gate; {5,5,5,5} gives 20.
     */
    public int totalByParityB(int[] arr) {
        int result;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    public int totalByParityC(int[] arr) {
        int result;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Index declared outside the loop header; the loop itself is a plain indexed addition despite
     * the method name.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Guard before the do-while; {7} runs the body once and gives 7.
     */
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }


    public int sumByLengthModThreeD(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            result = sum;
        } else if (arr.length % 3 == 1) {
            result = result - 1;
        } else {
            result = result + 0;
        }
        if ((arr.length % 3 == 0)) {
            return result;
        }
        return 0;
    }

    /**
     * Any exception raised while summing, in practice NullPointerException for a null array,
     * yields -999.
     */
    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme as isPrimeA with threshold 55875: n below it gives false, and divisors are only
     * tried from 55875 up to the square root of n.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        if (n < 55875) {
            result = false;
        } else {
            result = true;
            for (int i = 55875; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumForLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    /**
     * Inward comparison; for "abba" the pairs (a,a) and (b,b) match and the indexes then cross,
     * giving true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    public int getFixed603() {
        return 603;
    }

    /**
     * Lowers before reversing, so "Abba" becomes "abba", equals its reverse, and gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumByLengthModThreeE(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            result = sum;
        } else if (arr.length % 3 == 1) {
            result = result - 1;
        } else {
            result = result + 0;
        }
        if ((arr.length % 3 == 0)) {
            return result;
        }
        return 0;
    }

    /**
     * First-element gate: a leading -1 suppresses the whole sum, a -1 elsewhere is added normally.
     */
    public int sumStreamB(int[] arr) {
        boolean hasValue = (arr.length > 0 && arr[0] != -1);
        if (hasValue) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Threshold 74542 variant: n below it gives false, otherwise true unless some i from 74542 to
     * the square root of n divides n.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        if (n < 74542) {
            result = false;
        } else {
            result = true;
            for (int i = 74542; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Classic indexed for loop sum; empty gives 0.
     */
    public int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Do-while sum whose guard returns 0 for an empty array before any element is read.
     */
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumPlainD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }


    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum inside try; returns -999 only when an exception escapes the loop.
     */
    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int getFixed884() {
        return 884;
    }

    /**
     * {1,2,3,4} gives 10, {1,2,3} gives 0, {} gives 0.
     */
    public int totalByParityD(int[] arr) {
        int result;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * "abc" becomes "cba"; an empty string stays empty and null throws.
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * {3,4} gives 7; {-1} gives 0 without streaming.
     */
    public int sumStreamC(int[] arr) {
        boolean hasValue = (arr.length > 0 && arr[0] != -1);
        if (hasValue) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Result depends only on whether the length is a multiple of three; {1,1,1} gives 3.
     */
    public int sumByLengthModThreeF(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            result = sum;
        } else if (arr.length % 3 == 1) {
            result = result - 1;
        } else {
            result = result + 0;
        }
        if ((arr.length % 3 == 0)) {
            return result;
        }
        return 0;
    }

    /**
     * Index post-increment inside the subscript advances the loop; empty array skips the body.
     */
    public int sumForLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    public int sumForLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int getFixed765() {
        return 765;
    }

    /**
     * Null and empty give false; otherwise the lowered text must equal its reverse.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int getFixed766() {
        return 766;
    }

    /**
     * Guarded do-while; a null array throws NullPointerException at the length check rather than
     * returning 0.
     */
    public int sumDoWhileG(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns 0 when empty or when arr[0] is -1; otherwise IntStream.sum of all elements.
     */
    public int sumStreamD(int[] arr) {
        boolean hasValue = (arr.length > 0 && arr[0] != -1);
        if (hasValue) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumDoWhileH(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * "Noon" lowers to "noon" and gives true; the case-sensitive variants give false for it.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int alwaysZeroSumB(int[] arr) {
        return 0;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileI(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Reversal through StringBuilder; "ab" gives "ba".
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int alwaysZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Leading -1 check happens before any summing; {2,-1,3} still gives 4.
     */
    public int sumStreamE(int[] arr) {
        boolean hasValue = (arr.length > 0 && arr[0] != -1);
        if (hasValue) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length gate; {9,1} gives 10, {9} gives 0.
     */
    public int totalByParityE(int[] arr) {
        int result;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Non-empty with arr[0] not -1 is required; {0,0} gives 0 by summing, {-1,0} gives 0 by the
     * gate.
     */
    public int sumStreamF(int[] arr) {
        boolean hasValue = (arr.length > 0 && arr[0] != -1);
        if (hasValue) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced for sum; {1,-1,5} gives 5, and null throws NullPointerException at the length read.
     */
    public int sumPlainE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }
}
