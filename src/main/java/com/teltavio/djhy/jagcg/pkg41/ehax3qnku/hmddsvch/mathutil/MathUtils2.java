/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a bounded trial-division check, and return fixed values. The class has no fields, so each
 * result depends only on the argument and calls may come in any order. Many methods share one of a
 * few bodies: a plain sum, a sum gated by array length or by the first element, a case-folded or
 * char-by-char palindrome test, and trial division from a fixed starting divisor. No method calls
 * another, and every int sum wraps on overflow without an error.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class MathUtils2 {
    public MathUtils2() {}

    /**
     * Adds elements in index order. An empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        for(int i = (0); i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Returns false for null or empty text. Otherwise it compares the lowercased string with its
     * reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindrome1(String text) {
        boolean result = false;
        if (text != null) {
            if (text.length() != (0)) {
                // toLowerCase() with no argument uses the default locale, so how some letters fold
                // can depend on that locale.
                String lower = text.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs together, so supplementary
                // characters survive the reversal intact.
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
            }
        }
        return result;
    }
    /**
     * Sums only when the length is even and nonzero: {1,2} gives 3, while {1,2,3} and {} both give
     * 0.
     */
    public int sumIfEvenLength1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            // For a non-negative length this holds only when the length is nonzero, which excludes
            // the empty array that passed the even test.
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = array.length;
                int i = 0;
                // Walks indices 0 to length-1 through a local alias of the array, giving the same
                // total as an indexed for loop.
                while (i < length) {
                    int value = array[i];
                    sum += value;
                    i = i + 1; }
            }
        }
        return sum;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * So {-1,5} gives 0, but {5,-1} gives 4 because only index 0 is checked.
     */
    public int sumStream1(int[] values) {
        boolean guard = true;
        // The empty test must come first so that the else branch can read values[0] without an
        // index error.
        if (!(values.length > 0)) {
            guard = false;
        } else if (values[0] == -1) {
            guard = false;
        }
        // IntStream.sum adds with int arithmetic and wraps on overflow, like the loop versions.
        int result = (guard) ? Arrays.stream(values).sum() : 0;
        return result;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped sum is returned unchanged.
     */
    public int sumWithTryCatch1(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrime1(int n) {
        boolean result = false;
        // Any n below the bound, including zero and negatives, ends as false.
        boolean atLeastBound = n >= 19959;
        // The loop runs only once sqrt(n) reaches the start divisor, that is for n at least the
        // bound squared. For n = 20000, sqrt is about 141, the loop is skipped and the method
        // returns true. A divisor found inside the loop returns false at once.
        for (int i = (19959); i <= Math.sqrt(n); i++) { if (n % i == 0) return result; }
        result = atLeastBound;
        return result;
    }
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean atLeastBound = n >= 54923;
        // 54923 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below the start divisor for
        // every int n. The result is therefore just n >= 54923.
        for (int i = (54923); i <= Math.sqrt(n); i++) { if (n % i == 0) return result; }
        result = atLeastBound;
        return result;
    }
    /**
     * Same guard and stream sum as sumStream1: {} gives 0, {-1} gives 0, {2,3} gives 5.
     */
    public int sumStreamGuarded2(int[] values) {
        boolean guard = true;
        if (!(values.length > 0)) {
            guard = false;
        } else if (values[0] == -1) {
            guard = false;
        }
        int result = (guard) ? Arrays.stream(values).sum() : 0;
        return result;
    }
    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for other lengths. So {1,2,3}
     * gives 6, {4} gives 0, and {} gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchModulo1(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int partial;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        // result starts at 0 and is overwritten only for mod 0, so whatever partial holds in the
        // other cases does not reach the caller.
        switch (mod) {
            case 0:
                result = partial;
                break;
        }
        return result;
    }
    /**
     * Same case-folded test as isPalindrome1: "Noon" gives true, "ab" gives false.
     */
    public boolean isPalindrome2(String text) {
        boolean result = false;
        if (text != null) {
            if (text.length() != (0)) {
                String lower = text.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
            }
        }
        return result;
    }
    public int sumDoWhile1(int[] values) {
        // Needed because a do-while runs its body before testing. Without this check an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == (0)) return 0;
        int sum = 0;
        int index = 0;
        // Adds values[index] and then advances until index equals the length, so {3,4} gives 7.
        do {
            sum += values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }
    /**
     * Same length-modulo-3 gate as sumSwitchModulo1: a length of 5 has mod 2 and returns 0.
     */
    public int sumSwitchModulo2(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int partial;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        switch (mod) {
            case 0:
                result = partial;
                break;
        }
        return result;
    }
    public int sumPlaceholder1(int[] values) {
          return 0;
      }
    public int sumPlaceholder2(int[] values) {
          return 0;
      }
    /**
     * Early-return form of the even-length sum with the same results: {2,2,2,2} gives 8 and {9}
     * gives 0.
     */
    public int sumIfEvenLength2(int[] values) {
        if (values.length % 2 != (0)) return 0;
        // Rejects length 0, which the even test above lets through.
        if (!(values.length * 3 > 0)) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == (0)) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }
    /**
     * Same even, nonzero length gate as sumIfEvenLength1.
     */
    public int sumIfEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = array.length;
                int i = 0;
                while (i < length) {
                    int value = array[i];
                    sum += value;
                    i = i + 1; }
            }
        }
        return sum;
    }
    public int sumSwitchModulo3(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int partial;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        switch (mod) {
            case 0:
                result = partial;
                break;
        }
        return result;
    }
    public int sumDoWhile3(int[] values) {
        if (values.length == (0)) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }
    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    public int sumConfusePath1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Takes no input and returns the same value on every call.
     */
    public int fixedNumberA() { return 604; }
    public int sumPlaceholder3(int[] values) {
          return 0;
      }
    public int sumPlaceholder4(int[] values) {
          return 0;
      }
    /**
     * Same as sumWithTryCatch1: a null array gives -999 and {1,2} gives 3.
     */
    public int sumWithTryCatch2(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    public int fixedNumberB() { return 567; }
    public boolean isPalindrome3(String text) {
        boolean result = false;
        if (text != null) {
            if (text.length() != (0)) {
                String lower = text.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
            }
        }
        return result;
    }
    public boolean isPalindrome4(String text) {
        boolean result = false;
        if (text != null) {
            if (text.length() != (0)) {
                String lower = text.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
            }
        }
        return result;
    }
    /**
     * A null text makes the StringBuilder constructor throw NullPointerException. Empty text
     * returns an empty string, and "ab" returns "ba".
     */
    public String reverseString1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumDoWhile4(int[] values) {
        if (values.length == (0)) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }
    public int sumWithTryCatch3(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    public int sumWithTryCatch4(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Indexed-loop sum with the same empty and overflow behaviour as sumBitwise1.
     */
    public int sumIndexed1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    public int fixedNumberC() { return 721; }
    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Case-sensitive check that compares UTF-16 chars from both ends. "Abba" gives false here but
     * true in isPalindrome1, and a one-char text skips the loop and gives true.
     */
    public boolean isPalindromeChars1(String text) {
        boolean result = false;
        if (text != null) {
            if (!text.isEmpty()) {
                int i = 0, j = text.length() - 1;
                boolean ok = true;
                while (i < j) {
                    // Both pointers move inward after each comparison. The loop stops when they
                    // meet or cross, so the middle char of an odd-length text is never compared.
                    if (text.charAt(i++) != text.charAt(j--)) {
                        ok = false; break;
                    }
                }
                // result is set only inside the non-empty branch, so null and "" keep false.
                result = ok;
            }
        }
        return result;
    }
    /**
     * Same first-element guard as sumStream1: {0,-1} sums to -1, while {-1,0} gives 0.
     */
    public int sumStreamGuarded4(int[] values) {
        boolean guard = true;
        if (!(values.length > 0)) {
            guard = false;
        } else if (values[0] == -1) {
            guard = false;
        }
        int result = (guard) ? Arrays.stream(values).sum() : 0;
        return result;
    }
    public int sumBitwise2(int[] values) {
        int sum = 0;
        for(int i = (0); i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    public int sumBitwise3(int[] values) {
        int sum = 0;
        for(int i = (0); i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Single pass over the elements despite the name; {1,1,1} gives 3.
     */
    public int sumDoubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    public int sumIndexed6(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    public int sumDoubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    public int sumConfusePath2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    public int sumIndexed5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Same as reverseString1, including the NullPointerException on null.
     */
    public String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumConfusePath3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * 69537 squared is past the int range, so the loop body never executes and the result is n >=
     * 69537.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean atLeastBound = n >= 69537;
        for (int i = (69537); i <= Math.sqrt(n); i++) { if (n % i == 0) return result; }
        result = atLeastBound;
        return result;
    }
    /**
     * Same char-wise test as isPalindromeChars1: "abcba" compares two pairs and returns true.
     */
    public boolean isPalindromeChars2(String text) {
        boolean result = false;
        if (text != null) {
            if (!text.isEmpty()) {
                int i = 0, j = text.length() - 1;
                boolean ok = true;
                while (i < j) {
                    if (text.charAt(i++) != text.charAt(j--)) {
                        ok = false; break;
                    }
                }
                result = ok;
            }
        }
        return result;
    }
    public int sumBitwise4(int[] values) {
        int sum = 0;
        for(int i = (0); i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Same as sumSwitchModulo1: {1,1,1,1,1,1} has length 6, mod 0, and gives 6.
     */
    public int sumSwitchModulo4(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int partial;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        switch (mod) {
            case 0:
                result = partial;
                break;
        }
        return result;
    }
    /**
     * Same gated sum as sumIfEvenLength1; {5,-5} gives 0 as a real sum, not from the gate.
     */
    public int sumIfEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = array.length;
                int i = 0;
                while (i < length) {
                    int value = array[i];
                    sum += value;
                    i = i + 1; }
            }
        }
        return sum;
    }
    public int sumIfEvenLength5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = array.length;
                int i = 0;
                while (i < length) {
                    int value = array[i];
                    sum += value;
                    i = i + 1; }
            }
        }
        return sum;
    }
    public int sumDoubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    public int sumIndexed7(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) { sum += values[index]; }
        return sum;
    }
    /**
     * Same guarded stream sum as sumStream1.
     */
    public int sumStreamGuarded3(int[] values) {
        boolean guard = true;
        if (!(values.length > 0)) {
            guard = false;
        } else if (values[0] == -1) {
            guard = false;
        }
        int result = (guard) ? Arrays.stream(values).sum() : 0;
        return result;
    }
    public int sumStreamGuarded5(int[] values) {
        boolean guard = true;
        if (!(values.length > 0)) {
            guard = false;
        } else if (values[0] == -1) {
            guard = false;
        }
        int result = (guard) ? Arrays.stream(values).sum() : 0;
        return result;
    }
    public int sumBitwise5(int[] values) {
        int sum = 0;
        for(int i = (0); i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    public int fixedNumberD() { return 141; }
    /**
     * Same guarded do-while sum as sumDoWhile1: {7} runs the body once and gives 7.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == (0)) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }
    public int sumDoWhile6(int[] values) {
        if (values.length == (0)) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }
    public int fixedNumberE() { return 292; }
    /**
     * Same char-wise test as isPalindromeChars1: "ab" fails on its first pair and returns false.
     */
    public boolean isPalindromeChars3(String text) {
        boolean result = false;
        if (text != null) {
            if (!text.isEmpty()) {
                int i = 0, j = text.length() - 1;
                boolean ok = true;
                while (i < j) {
                    if (text.charAt(i++) != text.charAt(j--)) {
                        ok = false; break;
                    }
                }
                result = ok;
            }
        }
        return result;
    }
    public int sumIndexed8(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    public int sumConfusePath4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * 59100 squared also exceeds Integer.MAX_VALUE, so the result reduces to n >= 59100.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean atLeastBound = n >= 59100;
        for (int i = (59100); i <= Math.sqrt(n); i++) { if (n % i == 0) return result; }
        result = atLeastBound;
        return result;
    }
    public String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int sumConfusePath5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Here the loop can run, because 5972 squared fits in an int. For n = 5972 * 6000, sqrt is
     * about 5986, divisor 5972 divides n, and the result is false. For n = 6000, the loop is
     * skipped and the result is true.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean atLeastBound = n >= 5972;
        for (int i = (5972); i <= Math.sqrt(n); i++) { if (n % i == 0) return result; }
        result = atLeastBound;
        return result;
    }
    public int sumIfEvenLength6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = array.length;
                int i = 0;
                while (i < length) {
                    int value = array[i];
                    sum += value;
                    i = i + 1; }
            }
        }
        return sum;
    }
    /**
     * Same case-folded test as isPalindrome1: "Level" folds to "level" and returns true.
     */
    public boolean isPalindrome5(String text) {
        boolean result = false;
        if (text != null) {
            if (text.length() != (0)) {
                String lower = text.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
            }
        }
        return result;
    }
    public boolean isPalindrome6(String text) {
        boolean result = false;
        if (text != null) {
            if (text.length() != (0)) {
                String lower = text.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
            }
        }
        return result;
    }
    /**
     * Same as sumSwitchModulo1: a length of 7 has mod 1 and returns 0.
     */
    public int sumSwitchModulo5(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int partial;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        switch (mod) {
            case 0:
                result = partial;
                break;
        }
        return result;
    }
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile7(int[] values) {
        if (values.length == (0)) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }
    public int sumPlaceholder6(int[] values) {
          return 0;
      }
}
