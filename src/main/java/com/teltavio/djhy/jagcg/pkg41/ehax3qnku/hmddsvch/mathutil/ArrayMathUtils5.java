/*
 * Stateless helpers over int arrays and strings: element sums gated by array length or first
 * element, string reversal, two styles of palindrome test, fixed return values, and a divisor
 * search that starts at a fixed bound. The methods never call one another and share no state, so
 * they can be called in any order. Near-identical copies differ only in their numeric suffix. Most
 * array methods read values.length straight away, so a null array throws NullPointerException.
 * trySum methods are the exception: they catch it and return -999. Sums use plain int addition and
 * wrap on overflow without raising an error.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

/**
 * Declares no fields, so each method depends only on its argument and nothing carries over between
 * calls or instances.
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    /**
     * Adds each element by index. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE because int addition is never checked.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * The enhanced for loop runs inside a try, and the catch turns any Exception into -999. A null
     * array therefore returns -999 instead of throwing, while overflow raises nothing and wraps.
     * {2, -5, 10} gives 7.
     */
    public int trySum1(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sums all elements in order. For {3, 4} the loop adds 3 then 4 and returns 7, and an empty
     * array returns the initial 0.
     */
    public int confusePath1(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call and reads nothing.
     */
    public int randomInt1() {
        int value = 407;
        return value;
    }

    public int confusePath2(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the Basic Multilingual Plane stay intact. A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public int randomInt2() {
        int value = 289;
        return value;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test: null and empty text are rejected, then the lower-cased
     * text is compared with its reversal. "Level" becomes "level" and gives true, "ab" gives
     * false, and any single character gives true.
     */
    public boolean checkPalin1(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        // The branch is chosen by length, not content. {1, 2, 3} has remainder 0 and sums to 6, a
        // length-4 array lands in case 1, and a length-5 array lands in case 2.
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same null, empty and case-folding rules as checkPalin1. "Noon" and "noOn" both give true,
     * "Nope" gives false.
     */
    public boolean checkPalin2(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int totalValue1(int[] values) {
        int total = 0;
        // Odd lengths skip the sum entirely. For example, {1, 2, 3} returns 0.
        if (values.length % 2 == 0) {
            // For an empty array 0 * 3 is not positive, so nothing is added. {4, 5} passes both
            // tests and returns 9.
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Index-based sum: {10, 20, 30} gives 60, empty gives 0, and overflow wraps.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Walks the array once by index. {-1, -2} gives -3 and an empty array gives 0.
     */
    public int doubleCycle1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    public int switchSum2(int[] values) {
        // Length 6 leaves remainder 0 and the elements are summed. Lengths 7 and 8 leave
        // remainders 1 and 2, and the method returns 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Folds case before comparing with the reversed copy. "Madam" gives true, null and "" give
     * false.
     */
    public boolean checkPalin3(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. {2,
     * 3} gives 5, {-1, 5} gives 0, and an empty array gives 0.
     */
    public int sumStream1(int[] values) {
        boolean shouldSum = false;
        // The length test comes first, so values[0] is never read on an empty array.
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            // IntStream.sum uses int addition, so large totals wrap just as the loop-based sums
            // do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive test that compares char values from both ends inward. "racecar" passes, but
     * "Level" fails at 'L' versus 'l'. Null and empty text give false.
     */
    public boolean isPalin1(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        // Stops once left meets or passes right, so each pair is checked once. Length 4 compares
        // indexes 0/3 and 1/2, and a single character skips the loop and returns true.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same gate as sumStream1: {7} returns 7, {-1} returns 0.
     */
    public int sumStream2(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays. {1, 1, 1, 1} gives 4, while a length-3 array gives
     * 0.
     */
    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Plain indexed accumulation: {5, -5, 8} gives 8.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder, so "ab" gives "ba" and null throws NullPointerException.
     */
    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Sums with a do-while loop after handling the empty case.
     */
    public int doWhileSum1(int[] values) {
        int sum = 0;
        // A do-while body runs before its condition is checked, so without this guard an empty
        // array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            // values[index++] reads the current slot, then advances. For {4, 5} the body runs at
            // index 0 and 1, giving 9.
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums with a while loop and a manually advanced index.
     */
    public int doubleCycle2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            // The increment must follow the read. Advancing first would skip values[0] and read
            // one slot past the end.
            index++;
        }
        return sum;
    }

    /**
     * Same even, non-empty gate: {2, 3} gives 5, {} gives 0.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check. "abba" compares a/a then b/b and returns true.
     */
    public boolean isPalin2(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int switchSum3(int[] values) {
        // A length of 0 also gives remainder 0, so an empty array runs the loop zero times and
        // returns 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    /**
     * For odd lengths the middle character is never compared, so "abXba" returns true whatever X
     * is.
     */
    public boolean isPalin3(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum: {1, 2} gives 3.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Case-folded palindrome test: "Racecar" becomes "racecar" and gives true.
     */
    public boolean checkPalin4(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Rejects null and "" before folding case. "Aa" gives true.
     */
    public boolean checkPalin5(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Catches any Exception and returns -999, so null input does not propagate an exception. {1,
     * 2} gives 3.
     */
    public int trySum2(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int randomInt3() {
        int value = 594;
        return value;
    }

    /**
     * Indexed sum. An empty array leaves the initial 0.
     */
    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    public int randomInt4() {
        int value = 728;
        return value;
    }

    public int sumCalc6(int[] values) {
        return 0;
    }

    public int randomInt5() {
        int value = 296;
        return value;
    }

    /**
     * Requires an even, non-empty length. {6, 6} gives 12, {6} gives 0.
     */
    public int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The empty guard prevents the do-while from reading index 0 of an empty array. {3} gives 3.
     */
    public int doWhileSum2(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Exception-trapping sum: null gives -999 and {-4, 4} gives 0.
     */
    public int trySum3(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int switchSum4(int[] values) {
        // Length 9 gives remainder 0 and a full sum. Length 10 gives 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Lower-cases before comparing with the reversal. "Stats" gives true.
     */
    public boolean checkPalin6(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int switchSum5(int[] values) {
        // Remainder 2, for example length 2, returns 0 regardless of the contents.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums each element in order. {0, 0, 9} gives 9.
     */
    public int confusePath3(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "hello" becomes "olleh". Null text throws from the StringBuilder constructor.
     */
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-empty length is required: {1, 2, 3, 4} gives 10.
     */
    public int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * In-order sum. {-3} gives -3.
     */
    public int confusePath4(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 when the first element is -1, even if later elements are not. {-1, 100} gives 0.
     */
    public int sumStream3(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Length-2 {7, 8} gives 15, and length-1 {7} gives 0.
     */
    public int totalValue6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Non-empty with a first element other than -1 triggers the stream sum. {0, -1} gives -1.
     */
    public int sumStream4(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int switchSum6(int[] values) {
        // Only remainder 0 sums. Length 3 {2, 2, 2} gives 6.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Gate order matters: the length is checked before values[0] is read. {} returns 0 without
     * indexing.
     */
    public int sumStream5(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt6() {
        int value = 485;
        return value;
    }

    /**
     * Compares raw char values with no case folding. "Aa" returns false.
     */
    public boolean isPalin4(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum: {100, -1} gives 99.
     */
    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Null and empty text return false before the loop starts. "xyx" returns true.
     */
    public boolean isPalin5(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stream sum behind the first-element gate. {3, 3, 3} gives 9.
     */
    public int sumStream6(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The try turns a NullPointerException from a null array into -999. {9} gives 9.
     */
    public int trySum4(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test: "Deed" gives true, "Deer" gives false.
     */
    public boolean checkPalin7(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * In-order sum. {1, -1, 1} gives 1.
     */
    public int confusePath5(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * In-order sum. {} gives 0.
     */
    public int confusePath6(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Two-pointer, case-sensitive test: "abcd" fails at the first pair, a/d.
     */
    public boolean isPalin6(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exception-trapping sum: {5, 5} gives 10, null gives -999.
     */
    public int trySum5(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sums only non-empty even-length arrays. {0, 3} gives 3.
     */
    public int totalValue7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Pairs move inward until the pointers cross. "aa" compares once and returns true.
     */
    public boolean isPalin7(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * "xy" becomes "yx".
     */
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {4} sums to 4, while {-1} returns 0 through the first-element gate.
     */
    public int sumStream7(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Guarded do-while sum. {1, 2, 3} gives 6.
     */
    public int doWhileSum3(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Indexed sum. {8, -8} gives 0.
     */
    public int doubleCycle3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Any Exception inside the loop returns -999 instead of the partial sum.
     */
    public int trySum6(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumCalc7(int[] values) {
        return 0;
    }

    public int switchSum7(int[] values) {
        // Length 12 leaves remainder 0 and is summed. Length 13 returns 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    public int sumCalc8(int[] values) {
        return 0;
    }

    /**
     * Indexed sum. {2, 4} gives 6.
     */
    public int doubleCycle4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Stream sum behind the non-empty and first-element checks. {5, -1} gives 4.
     */
    public int sumStream8(int[] values) {
        boolean shouldSum = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                shouldSum = true;
            }
        }
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Indexed sum. {1} gives 1.
     */
    public int doubleCycle5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Indexed sum. {} gives 0.
     */
    public int doubleCycle6(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    public int switchSum8(int[] values) {
        // Length 15 is summed, lengths 16 and 17 return 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return remainder == 0 ? sum : 0;
    }

    /**
     * "level" reverses to itself.
     */
    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum. {3, 3} gives 6.
     */
    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * The guard ensures the do-while sees at least one element. {-2, -2} gives -4.
     */
    public int doWhileSum4(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrime1(int number) {
        // For 60000, result starts true, and its square root, about 245, is below the start
        // divisor, so the loop is skipped and true is returned. 50000 starts and ends false.
        boolean result = number >= 51217;
        // Math.sqrt returns a double, so each int divisor is widened before the comparison.
        for (int divisor = 51217; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            } else {
                result = true;
            }
        }
        return result;
    }

    public boolean isPrime2(int number) {
        // Inputs below the start divisor, including negatives and zero, give false. 70000 has a
        // square root of about 265, so the loop does not run and true is returned.
        boolean result = number >= 66094;
        for (int divisor = 66094; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            } else {
                result = true;
            }
        }
        return result;
    }

    public boolean isPrime3(int number) {
        // result depends on whether number reaches the start divisor. 72752 gives false.
        boolean result = number >= 72753;
        for (int divisor = 72753; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            } else {
                result = true;
            }
        }
        return result;
    }

    public boolean isPrime4(int number) {
        // 80000 gives true: its square root is about 283, below the start divisor, so no division
        // is tried.
        boolean result = number >= 79497;
        // The break stops the search at the first divisor found, leaving result false.
        for (int divisor = 79497; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            } else {
                result = true;
            }
        }
        return result;
    }

}
