/*
 * Provides helpers that sum int arrays under different gating rules, reverse strings, test
 * palindromes, run a trial-division check from a fixed lower bound, and return fixed integers. The
 * class has no fields, so each method depends only on its argument, and calls can come in any
 * order. Many methods form groups whose bodies are identical apart from the numeric suffix, so
 * changing one member of a group leaves its siblings as they are. Sums use plain int addition,
 * which wraps on overflow. A null argument makes most of the array and string methods throw
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.generated.support.common.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name this class, even though its members
 * are public.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Sums left to right. A null array throws NullPointerException at the length read, and the
     * catch turns that into -999. Example: {4, 5} gives 9 and null gives -999.
     */
    public int sumWithTryCatch1(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                // int addition wraps without throwing, so {Integer.MAX_VALUE, 1} yields
                // Integer.MIN_VALUE and the catch is not reached.
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // The length check can never be true, so this always sums the array.
    public int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException at the length check above, before this loop
        // runs.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters stay
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings return false. Any one-character string returns true, because front <
     * end fails at once. The comparison is exact and case-sensitive, so "Aa" is false.
     */
    public boolean isPalindromeFromEnds1(String s) {
        if (s != null && !s.isEmpty()) {
            // The indices meet in the middle, so a string of length n takes at most n/2
            // comparisons. For "abcba" it checks a/a and b/b and leaves the middle c unchecked.
            for (int front = 0, end = s.length() - 1; front < end; front++, end--) {
                if (s.charAt(front) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Plain indexed sum. An empty array returns 0, and a null array throws NullPointerException on
     * values.length.
     */
    public int sumLoopAccumulate1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the full sum only when the array length is a multiple of three, zero included; any
     * other length returns fallback, which is 0. Example: {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitchModThree1(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 0 for every input without reading the array, so even null is accepted.
     */
    public int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * Lowercases once, then compares the result with its reverse; null or empty input gives false.
     * Example: "Level" becomes "level", which equals its reverse, so the result is true.
     */
    public boolean checkPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale, so for some letters the result can depend on
            // the JVM's locale setting.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum, which wraps like int addition. Example: {-1, 5} gives 0 and {2, 3} gives 5. The
     * length test comes first so values[0] is never read on an empty array.
     */
    public int sumStream1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at the fixed lower bound rather than at 2.
    public boolean isPrimeFrom16261(int n) {
        boolean atLeastStart = n >= 16261;
        // Math.sqrt(n) is recomputed on each pass and compared as a double, so a divisor equal to
        // an exact square root is still tried.
        for (int divisor = 16261; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Example: {3, -3, 7} adds 3, then 0, then 7, and returns 7.
     */
    public int sumLoopAccumulate2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    public int randomInt803() {
        return 803;
    }

    /**
     * The only exception this body can raise is the NullPointerException from a null argument, so
     * -999 means the input was null or its elements sum to -999.
     */
    public int sumWithTryCatch2(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The enhanced for visits the elements in index order; {} gives 0.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Results by length: 0 gives 0 from an empty loop, 2 gives 0 through fallback, and 6 gives the
     * full sum.
     */
    public int sumSwitchModThree2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * A null array throws NullPointerException at values.length. The -1 test looks only at the
     * first element, so {5, -1} still sums to 4.
     */
    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Overflow wraps: {2147483647, 2147483647} returns -2.
     */
    public int sumLoopAccumulate3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * For "abba" the loop compares indices 0/3 and 1/2; front then passes end, and the method
     * returns true.
     */
    public boolean isPalindromeFromEnds2(String s) {
        if (s != null && !s.isEmpty()) {
            for (int front = 0, end = s.length() - 1; front < end; front++, end--) {
                if (s.charAt(front) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise. Example: {1, 2} gives 3,
     * while {1, 2, 3} and {} both give 0.
     */
    public int sumIfEvenLength1(int[] values) {
        int result = 0;
        // The values.length * 3 > 0 test excludes the empty array, which passes the even test but
        // fails this one.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Builds a reversed copy before comparing, so it allocates a second string of the same length.
     */
    public boolean checkPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * values.length % 3 is always 0, 1 or 2, because an array length is never negative.
     */
    public int sumSwitchModThree3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumLoopAccumulate4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * sum is assigned in the try and again in the catch, so it is definitely assigned at the
     * return on both paths.
     */
    public int sumWithTryCatch3(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Example: {10, -3, 2} returns 9 and null returns -999.
     */
    public int sumWithTryCatch4(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Example: "abc" becomes "cba", and the empty string comes back empty.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any n below 6628 returns false, whatever its factors; 7 is an example. The loop first runs
     * at n = 43,930,384 (6628 squared), which it rejects because 6628 divides it.
     */
    public boolean isPrimeFrom6628(int n) {
        boolean atLeastStart = n >= 6628;
        for (int divisor = 6628; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The loop runs only when n is at least 631,919,044; smaller n at or above 25138 return true
     * directly.
     */
    public boolean isPrimeFrom25138(int n) {
        boolean atLeastStart = n >= 25138;
        for (int divisor = 25138; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * A null array throws NullPointerException at the guard.
     */
    public int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Example: {5, 5, 5, 5} has length 4, so the method returns 20.
     */
    public int sumIfEvenLength2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Uses ordinary int addition, so the result matches the other sum loops; {1, 2, 4} gives 7.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumBitwise2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumIfEvenLength3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 53046 squared exceeds Integer.MAX_VALUE, so for every int n the loop condition is false from
     * the start and the method returns exactly n >= 53046.
     */
    public boolean isPrimeFrom53046(int n) {
        boolean atLeastStart = n >= 53046;
        for (int divisor = 53046; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Because && short-circuits, values[0] is read only when the length is positive.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The loop begins at n = 59,228,416 (7696 squared); any n from 7696 up to that value returns
     * true without testing a divisor.
     */
    public boolean isPrimeFrom7696(int n) {
        boolean atLeastStart = n >= 7696;
        for (int divisor = 7696; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns false at the first mismatched pair, so "abcd" stops after comparing a with d.
     */
    public boolean isPalindromeFromEnds3(String s) {
        if (s != null && !s.isEmpty()) {
            for (int front = 0, end = s.length() - 1; front < end; front++, end--) {
                if (s.charAt(front) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumBitwise3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "Noon" returns true. "Race car" returns false, because the space is compared like any other
     * character.
     */
    public boolean checkPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumBitwise4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumIfEvenLength4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * The loop can run only for n from 1,463,980,644 up to Integer.MAX_VALUE; below that, n >=
     * 38262 alone decides the result.
     */
    public boolean isPrimeFrom38262(int n) {
        boolean atLeastStart = n >= 38262;
        for (int divisor = 38262; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean checkPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * For n = 623,850,529 (24977 squared) the loop tries divisor 24977, which divides n, so the
     * result is false.
     */
    public boolean isPrimeFrom24977(int n) {
        boolean atLeastStart = n >= 24977;
        for (int divisor = 24977; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Odd-length input such as {9} returns 0 without reading any element.
     */
    public int sumIfEvenLength5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Case-sensitive: "Aa" returns false here, while the lowercasing variants return true for it.
     */
    public boolean isPalindromeFromEnds4(String s) {
        if (s != null && !s.isEmpty()) {
            for (int front = 0, end = s.length() - 1; front < end; front++, end--) {
                if (s.charAt(front) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumConfusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns a new String and leaves the argument unchanged, since strings are immutable.
     */
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Example: {4} adds values[0], index becomes 1, the test 1 < 1 fails, and 4 is returned.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int randomInt244() {
        return 244;
    }

    /**
     * Example: {} returns 0 without building a stream.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int randomInt255() {
        return 255;
    }

    public int sumPlaceholder3(int[] values) {
        return 0;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Arrays of length 1 or 2, such as {7}, return 0 without being summed.
     */
    public int sumSwitchModThree4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Empty input returns false, even though an empty string equals its own reverse.
     */
    public boolean checkPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * A null array throws NullPointerException at the empty check.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumSwitchModThree5(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumBitwise5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Whether the length is even or odd, the loop ends when front reaches or passes end, so
     * neither index leaves the string.
     */
    public boolean isPalindromeFromEnds5(String s) {
        if (s != null && !s.isEmpty()) {
            for (int front = 0, end = s.length() - 1; front < end; front++, end--) {
                if (s.charAt(front) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeFromEnds6(String s) {
        if (s != null && !s.isEmpty()) {
            for (int front = 0, end = s.length() - 1; front < end; front++, end--) {
                if (s.charAt(front) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeFromEnds7(String s) {
        if (s != null && !s.isEmpty()) {
            for (int front = 0, end = s.length() - 1; front < end; front++, end--) {
                if (s.charAt(front) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A first element of -1 forces 0 even when the rest is non-zero, as with {-1, 10, 20}.
     */
    public int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * index stays within 0 to length-1, because the bound test follows each increment.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums in element order and returns 0 for an empty array.
     */
    public int sumConfusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Example: {-2, 2} returns 0, the same result as an empty array.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
