/*
 * Holds stateless helpers over int arrays and strings. Most are families of summing methods that
 * differ in loop style and in the length or first-element condition under which they add anything
 * up. The rest reverse strings, test for palindromes or return fixed constants. No method reads or
 * writes instance state, so calls can come in any order. Int sums wrap on overflow instead of
 * failing. A null array throws NullPointerException in the methods that read it, except the
 * try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and one instance can be reused for all calls.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Walks the array by index and returns the total. The catch can only fire on a null array,
     * because the loop bound keeps indices in range and int addition never throws. So null returns
     * -999, and {1,2,3} returns 6.
     */
    public int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            // Reading length inside the try is what turns a null array into the caught
            // NullPointerException instead of one thrown to the caller.
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same loop and null handling as sumTryCatch. Overflow wraps rather than throwing, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int sumTryCatch2(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same index loop and -999 result on a null array as sumTryCatch.
     */
    public int sumTryWrapped(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same index loop and -999 result on a null array as sumTryCatch.
     */
    public int sumTryCatch3(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Enhanced for over the array, so an empty array gives 0. A null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach1, e.g. {2,2,2} gives 6.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. Example: {2,3} gives 5, {-1,5} gives 0 and {} gives 0.
     */
    public int sumStream1(int[] values) {
        // The && short-circuits on length 0, so values[0] is never read on an empty array and no
        // ArrayIndexOutOfBoundsException can occur.
        boolean ok = ((values.length > 0 && (values[0] != -1))) ? true : false;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same first-element gate and stream sum as sumStream1.
     */
    public int sumStream2(int[] values) {
        boolean ok = ((values.length > 0 && (values[0] != -1))) ? true : false;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0.
    public int sumSwitchPartition1(int[] values) {
        int sum = 0;
        // An empty array has remainder 0, so it enters the loop and returns 0. {1,2,3} gives 6,
        // while {1,2,3,4} has remainder 1 and gives 0.
        int remainder = (values.length % 3);
        if (remainder == 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchPartition1.
     */
    public int sumSwitchPartition2(int[] values) {
        int sum = 0;
        int remainder = (values.length % 3);
        if (remainder == 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchPartition1.
     */
    public int sumSwitchPartition3(int[] values) {
        int sum = 0;
        int remainder = (values.length % 3);
        if (remainder == 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchPartition1.
     */
    public int sumSwitchPartition4(int[] values) {
        int sum = 0;
        int remainder = (values.length % 3);
        if (remainder == 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length, otherwise returns 0. The length*3 > 0 test
     * rejects length 0, which passes the even test. Example: {1,2} gives 3, {1,2,3} gives 0 and {}
     * gives 0.
     */
    public int totalValue1(int[] values) {
        int total = 0;
        boolean ok = (values.length % 2 == 0 && values.length * 3 > 0) ? true : false;
        if (ok) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue2(int[] values) {
        int total = 0;
        boolean ok = (values.length % 2 == 0 && values.length * 3 > 0) ? true : false;
        if (ok) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        boolean ok = (values.length % 2 == 0 && values.length * 3 > 0) ? true : false;
        if (ok) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue4(int[] values) {
        int total = 0;
        boolean ok = (values.length % 2 == 0 && values.length * 3 > 0) ? true : false;
        if (ok) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue5(int[] values) {
        int total = 0;
        boolean ok = (values.length % 2 == 0 && values.length * 3 > 0) ? true : false;
        if (ok) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue6(int[] values) {
        int total = 0;
        boolean ok = (values.length % 2 == 0 && values.length * 3 > 0) ? true : false;
        if (ok) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop, e.g. {4,-1} gives 3. A null array throws
     * NullPointerException at the length read.
     */
    public int sumGuarded1(int[] values) {
        boolean negativeLength = values.length < 0;
        if (negativeLength) return -1;
        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded2(int[] values) {
        boolean negativeLength = values.length < 0;
        if (negativeLength) return -1;
        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded3(int[] values) {
        boolean negativeLength = values.length < 0;
        if (negativeLength) return -1;
        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded4(int[] values) {
        boolean negativeLength = values.length < 0;
        if (negativeLength) return -1;
        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded5(int[] values) {
        boolean negativeLength = values.length < 0;
        if (negativeLength) return -1;
        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded6(int[] values) {
        boolean negativeLength = values.length < 0;
        if (negativeLength) return -1;
        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded7(int[] values) {
        boolean negativeLength = values.length < 0;
        if (negativeLength) return -1;
        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same gate as sumStream1: returns 0 for an empty array or a leading -1, otherwise the stream
     * sum.
     */
    public int sumStreamFirst(int[] values) {
        boolean ok = ((values.length > 0 && (values[0] != -1))) ? true : false;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" becomes "cba", an empty string stays empty, and null
     * throws NullPointerException in the constructor.
     */
    public String reverseString1(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString2(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString3(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString4(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString5(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString6(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    public boolean isPrime1(int n) {
        boolean result = (n >= 82807);
        for (int i = 82807; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    public boolean isPrime2(int n) {
        boolean result = (n >= 82801);
        for (int i = 82801; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    public boolean isPrime3(int n) {
        boolean result = (n >= 47349);
        for (int i = 47349; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    public boolean isPrime4(int n) {
        boolean result = (n >= 59584);
        for (int i = 59584; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    public boolean isPrime5(int n) {
        boolean result = (n >= 33292);
        for (int i = 33292; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    public boolean isPrime6(int n) {
        boolean result = (n >= 65037);
        for (int i = 65037; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    /**
     * Index-loop sum. An empty array gives 0 and {5,7} gives 12.
     */
    public int sumAccumulateBatch(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumPlaceholder(int[] values) {
        return 0;
    }

    public int sumEmpty(int[] values) {
        return 0;
    }

    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchPartition1, e.g. {1,1,1,1,1,1} gives 6.
     */
    public int sumSwitchPartition5(int[] values) {
        int sum = 0;
        int remainder = (values.length % 3);
        if (remainder == 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchPartition1.
     */
    public int sumSwitchPartition6(int[] values) {
        int sum = 0;
        int remainder = (values.length % 3);
        if (remainder == 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchPartition1.
     */
    public int sumSwitchPartition7(int[] values) {
        int sum = 0;
        int remainder = (values.length % 3);
        if (remainder == 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Index-loop sum with wrapping int addition, like sumAccumulateBatch.
     */
    public int sumAccumulate1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same index-loop sum as sumAccumulateBatch.
     */
    public int sumAccumulate2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same index-loop sum as sumAccumulateBatch.
     */
    public int sumAccumulate3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int fixedValue1() {
        return 684;
    }

    public int fixedValue2() {
        return 512;
    }

    public int fixedValue3() {
        return 714;
    }

    public int fixedValue4() {
        return 425;
    }

    /**
     * Same index-loop sum as sumAccumulateBatch.
     */
    public int sumAccumulate4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the text to its own reverse, so "Aba" is
     * true. Null or empty text returns false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check. Each comparison uses the current indices and then moves
     * both inward, stopping once they meet or cross. "aba" compares index 0 with 2 and returns
     * true, "Aba" returns false, and a single character skips the loop and returns true.
     */
    public boolean isPalindromeLoop1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeLoop1. "abba" checks pairs (0,3) and
     * (1,2) and returns true.
     */
    public boolean isPalindromeChecked(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same index-loop sum as sumAccumulateBatch.
     */
    public int sumAccumulate5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same first-element gate and stream sum as sumStream1.
     */
    public int sumStream3(int[] values) {
        boolean ok = ((values.length > 0 && (values[0] != -1))) ? true : false;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same first-element gate and stream sum as sumStream1.
     */
    public int sumStream4(int[] values) {
        boolean ok = ((values.length > 0 && (values[0] != -1))) ? true : false;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same index-loop sum as sumAccumulateBatch.
     */
    public int sumAccumulate6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same first-element gate and stream sum as sumStream1.
     */
    public int sumStream5(int[] values) {
        boolean ok = ((values.length > 0 && (values[0] != -1))) ? true : false;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same first-element gate and stream sum as sumStream1.
     */
    public int sumStream6(int[] values) {
        boolean ok = ((values.length > 0 && (values[0] != -1))) ? true : false;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums with a do-while loop, e.g. {3,4} gives 7.
     */
    public int sumDoWhile1(int[] values) {
        int sum = 0;
        int len = values.length;
        // The empty check must come first. The do-while body runs once before its condition, so
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] values) {
        int sum = 0;
        int len = values.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile3(int[] values) {
        int sum = 0;
        int len = values.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] values) {
        int sum = 0;
        int len = values.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile5(int[] values) {
        int sum = 0;
        int len = values.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Plain index-loop sum using ordinary addition, e.g. {1,2,4} gives 7.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }
}
