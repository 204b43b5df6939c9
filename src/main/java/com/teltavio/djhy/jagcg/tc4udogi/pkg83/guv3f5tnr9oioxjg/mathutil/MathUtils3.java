/*
 * Stateless helpers that compute every result from their arguments alone. Many near-identical
 * methods total an int array: some always, some only when the array's length or first element
 * meets a condition, and some return a fixed fallback instead. The rest reverse a string, test a
 * string for being a palindrome, run a divisor check that starts at a fixed lower bound, or return
 * fixed numbers. The class has no fields, so no state is shared and the methods can be called in
 * any order. Integer totals wrap around on overflow rather than failing. Methods that read a null
 * array or string end in a NullPointerException unless they check for null or catch the exception.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

class MathUtils3 {
    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    public int sumZeroVariant1(int[] values) {
        return 0;
    }

    public int sumLoopVariant1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Adds each element in index order. The int total wraps on overflow: Integer.MAX_VALUE
            // plus 1 gives Integer.MIN_VALUE. An empty array skips the loop and gives 0.
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopVariant2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamVariant1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty, and an
        // empty array returns 0 instead of throwing. Only the first position is checked: {-1, 5}
        // gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow just like the loop
        // versions.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    public String reverseLabel(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay valid after reversal. A null text throws a NullPointerException
        // from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseVariant2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    public int sumModThreeSwitch1(int[] values) {
        // The remainder picks the case: {1, 2, 3} has length 3 and sums to 6, while arrays of
        // length 4 or 5 give 0. An empty array has remainder 0 but an empty loop, so it also gives
        // 0.
        int rem = values.length % 3;
        int partial = 0;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                partial += v;
        } else if (rem == 1) {
            partial = -1;
        } else {
            partial = 0;
        }
        if (rem == 0) {
            result = partial;
        } else {
            result = 0;
        }
        return result;
    }

    public int constantVariant1() {
        return 653;
    }

    public int sumDoWhileVariant1(int[] values) {
        // This early return is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumLoopVariant3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumModThreeSwitch2(int[] values) {
        int rem = values.length % 3;
        int partial = 0;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                partial += v;
        } else if (rem == 1) {
            partial = -1;
        } else {
            partial = 0;
        }
        if (rem == 0) {
            result = partial;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumStreamVariant2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumZeroVariant2(int[] values) {
        return 0;
    }

    public int constantVariant2() {
        return 32;
    }

    public int constantVariant3() {
        return 299;
    }

    public int sumConfusedVariant1(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        // A for-each over the array: {} gives 0, and a null array throws a NullPointerException
        // when the loop starts.
        for (int v : values)
            sum += v;
        return sum;
    }

    public int sumLoopVariant4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamVariant3(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseVariant1(int[] values) {
        int sum = 0;
        {
            int i = 0;
            // Only plain addition is used here, despite the method name. The index is scoped to
            // the surrounding block, and the result matches the index-based loops, including the
            // wraparound on overflow.
            while (i < values.length) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    public int constantVariant4() {
        return 881;
    }

    public int sumConfusedVariant2(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public int sumBitwiseVariant2(int[] values) {
        int sum = 0;
        {
            int i = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    public int sumZeroVariant3(int[] values) {
        return 0;
    }

    public int constantVariant5() {
        return 181;
    }

    public int sumModThreeSwitch3(int[] values) {
        int rem = values.length % 3;
        int partial = 0;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                partial += v;
        } else if (rem == 1) {
            partial = -1;
        } else {
            partial = 0;
        }
        if (rem == 0) {
            result = partial;
        } else {
            result = 0;
        }
        return result;
    }

    public boolean isPalindromeTwoPointer1(String text) {
        // Null and empty both return false, so "" does not count as a palindrome. Any
        // one-character string returns true, because i < j is false at once and the loop never
        // runs.
        if (text == null || text.isEmpty())
            return false;
        int matched = 0;
        int i = 0, j = text.length() - 1;
        // Both indices move inward on each step. For odd lengths the middle character is never
        // compared. For "abca", a matches a, then b differs from c and false is returned. For
        // "abba", both pairs match, and i=2, j=1 ends the loop. Comparison is per char and
        // case-sensitive, so "Abba" fails.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        // Control reaches here only when no mismatch was found, so this path always returns true.
        matched = 1;
        return matched == 1;
    }

    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty())
            return false;
        int matched = 0;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        matched = 1;
        return matched == 1;
    }

    /**
     * Sums the array, returning -999 if the summation throws.
     */
    public int sumWithTryCatch1(int[] values) {
        int sum = 0;
        try {
            // A null array makes the for-each throw a NullPointerException inside the try, so the
            // caller gets -999. Int additions do not throw, so an overflowing sum wraps instead of
            // reaching the catch.
            for (int v : values)
                sum += v;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch2(int[] values) {
        int sum = 0;
        try {
            for (int v : values)
                sum += v;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int constantVariant6() {
        return 53;
    }

    public int sumLoopVariant5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int constantVariant7() {
        return 53;
    }

    public boolean isPalindromeLowerCase1(String text) {
        if (text == null || text.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        // "Abba" becomes "abba", which equals its reverse, so the method returns true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseVariant3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumConfusedVariant3(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public int sumConfusedVariant4(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty())
            return false;
        int matched = 0;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        matched = 1;
        return matched == 1;
    }

    /**
     * Only divisors from 42049 upward are tried; numbers below 42049 yield false.
     */
    public boolean isPrimeVariant1(int number) {
        boolean prime = false;
        boolean inRange = (number >= 42049);
        // Math.sqrt(number) bounds the loop, so it runs only when number is at least 42049
        // squared, 1768118401. Values from 42049 up to that square return true without any
        // division. A negative number gives NaN, which skips the loop, and then returns false.
        for (int i = 42049; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    public int sumLoopVariant6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeVariant2(int number) {
        boolean prime = false;
        boolean inRange = (number >= 22399);
        // The loop starts only for a number of at least 22399 squared, 501715201. Every number
        // from 22399 up to that bound is reported true. A larger number is false only if some i
        // from 22399 up to its root divides it.
        for (int i = 22399; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    public int sumWithTryCatch3(int[] values) {
        int sum = 0;
        try {
            for (int v : values)
                sum += v;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhileVariant2(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumModThreeSwitch4(int[] values) {
        // Same remainder gate as the other mod-three methods: {2, 2, 2, 2, 2, 2} gives 12, and {7}
        // gives 0.
        int rem = values.length % 3;
        int partial = 0;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                partial += v;
        } else if (rem == 1) {
            partial = -1;
        } else {
            partial = 0;
        }
        if (rem == 0) {
            result = partial;
        } else {
            result = 0;
        }
        return result;
    }

    public boolean isPrimeVariant3(int number) {
        boolean prime = false;
        boolean inRange = (number >= 60457);
        // The square root of Integer.MAX_VALUE is about 46341, so i starts above any reachable
        // root and the loop never runs. The result is just whether number is at least 60457.
        for (int i = 60457; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    public int totalEvenLength1(int[] values) {
        int result = 0;
        int factor = 3;
        // The length times factor is 0 for an empty array, so empty input returns 0 along with odd
        // lengths. For example, {4, 5} gives 9, while {4, 5, 6} and {} give 0.
        if (values.length % 2 != 0 || values.length * factor <= 0)
            return 0;
        int total = 0;
        for (int v : values)
            total += v;
        result = total;
        return result;
    }

    public int sumZeroVariant4(int[] values) {
        return 0;
    }

    public int sumModThreeSwitch5(int[] values) {
        int rem = values.length % 3;
        int partial = 0;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                partial += v;
        } else if (rem == 1) {
            partial = -1;
        } else {
            partial = 0;
        }
        if (rem == 0) {
            result = partial;
        } else {
            result = 0;
        }
        return result;
    }

    public boolean isPalindromeLowerCase2(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalEvenLength2(int[] values) {
        int result = 0;
        int factor = 3;
        if (values.length % 2 != 0 || values.length * factor <= 0)
            return 0;
        int total = 0;
        for (int v : values)
            total += v;
        result = total;
        return result;
    }

    public String reverseVariant4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamVariant4(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseVariant3(int[] values) {
        int sum = 0;
        {
            int i = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    public int sumStreamVariant5(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamVariant6(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseVariant4(int[] values) {
        int sum = 0;
        {
            int i = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    public boolean isPrimeVariant4(int number) {
        boolean prime = false;
        boolean inRange = (number >= 49946);
        // Like the 60457 bound, 49946 exceeds the largest int square root, so no division happens
        // and the result is just number >= 49946.
        for (int i = 49946; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    public int sumBitwiseVariant5(int[] values) {
        int sum = 0;
        {
            int i = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
            }
        }
        return sum;
    }

    public int sumForEachVariant1(int[] values) {
        int sum = 0;
        // The enhanced for loop reads the same elements in the same order as the index loops,
        // giving identical totals.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeLowerCase3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseVariant5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowerCase4(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumModThreeSwitch6(int[] values) {
        int rem = values.length % 3;
        int partial = 0;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                partial += v;
        } else if (rem == 1) {
            partial = -1;
        } else {
            partial = 0;
        }
        if (rem == 0) {
            result = partial;
        } else {
            result = 0;
        }
        return result;
    }

    public boolean isPrimeVariant5(int number) {
        boolean prime = false;
        boolean inRange = (number >= 25126);
        // The loop first runs for a number of at least 25126 squared, 631315876. For example,
        // 631315876 itself is 25126 times 25126, so the first iteration divides it and returns
        // false.
        for (int i = 25126; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    public int sumModThreeSwitch7(int[] values) {
        int rem = values.length % 3;
        int partial = 0;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                partial += v;
        } else if (rem == 1) {
            partial = -1;
        } else {
            partial = 0;
        }
        if (rem == 0) {
            result = partial;
        } else {
            result = 0;
        }
        return result;
    }

    public int totalEvenLength3(int[] values) {
        int result = 0;
        int factor = 3;
        if (values.length % 2 != 0 || values.length * factor <= 0)
            return 0;
        int total = 0;
        for (int v : values)
            total += v;
        result = total;
        return result;
    }

    public boolean isPrimeVariant6(int number) {
        boolean prime = false;
        boolean inRange = (number >= 78832);
        // 78832 is above the square root of any int, so the loop body is unreachable and every
        // number from 78832 upward returns true.
        for (int i = 78832; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }
}
