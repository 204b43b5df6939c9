/*
 * Stateless helpers for int arrays and strings: fixed constant getters, factor checks that start
 * from a large lower bound, array sums under several guards, string reversal and palindrome tests.
 * The class keeps no fields, so the methods share no state and can be called in any order. Many
 * methods repeat one body under different letter suffixes, and methods with the same body give the
 * same result for the same input. Sums use int arithmetic and wrap on overflow. Array methods
 * other than sumZero* and sumTryCatch* throw NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {
    }

    public int fixedValueA() { 
        return 270;
    }

    public int fixedValueB() { 
        return 439;
    }

    public int fixedValueC() { 
        return 740;
    }

    public int fixedValueD() { 
        return 227;
    }

    public int fixedValueE() { 
        return 865;
    }

    public int fixedValueF() { 
        return 252;
    }

    public int fixedValueG() { 
        return 549;
    }

    public int fixedValueH() { 
        return 667;
    }

    public int fixedValueNine() { 
        return 159;
    }

    // Only factors from 12434 upward are tested.
    public boolean isPrimeA(int n) {
        // The result starts as whether n reaches 12434, and only a divisor found by the loop can
        // turn it to false. The loop can run only when n is at least 154,604,356 (12434 squared);
        // for any smaller n the result is just the comparison n >= 12434.
        boolean prime = n >= 12434;
        // Math.sqrt is evaluated again on each pass and factor is widened to double for the test.
        // A negative n gives NaN, so the test fails, the loop is skipped, and false from the
        // comparison is returned.
        for (int factor = 12434; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return prime;
    }

    // Only factors from 63933 upward are tested.
    public boolean isPrimeB(int n) {
        // Same steps as isPrimeA with the bound 63933: n below it returns false, and false from
        // the loop needs a divisor of at least 63933 that is no larger than the square root of n.
        boolean prime = n >= 63933;
        for (int factor = 63933; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return prime;
    }

    // Only factors from 41701 upward are tested.
    public boolean isPrimeC(int n) {
        // With bound 41701 the loop can run only for n of at least 1,738,973,401 (41701 squared).
        // For any smaller n the result is the comparison n >= 41701, so 50000 gives true and 100
        // gives false.
        boolean prime = n >= 41701;
        for (int factor = 41701; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return prime;
    }

    // Returns the sum only when the length is a multiple of three, otherwise 0.
    public int sumSwitchA(int[] values) {
        int totalResult = 0;
        int switchResult = 0;
        // An array length is never negative, so remainder is 0, 1 or 2. A null array throws
        // NullPointerException here.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                switchResult = 0;
                // For {1, 2, 3} the remainder is 0 and the loop adds to 6. An empty array also has
                // remainder 0 and returns 0.
                for (int value : values) {
                    switchResult += value;
                }
                break;
            case 1:
                switchResult = -1;
                break;
        }
        // Only remainder 0 selects switchResult. Remainders 1 and 2 both return totalResult, which
        // stays 0, so {1, 2, 3, 4} returns 0.
        return remainder == 0 ? switchResult : totalResult;
    }

    // Returns the sum only when the length is a multiple of three, otherwise 0.
    public int sumSwitchB(int[] values) {
        int totalResult = 0;
        int switchResult = 0;
        // Same steps as sumSwitchA: {2, 2, 2} returns 6, while a two-element array has remainder 2
        // and returns 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                switchResult = 0;
                for (int value : values) {
                    switchResult += value;
                }
                break;
            case 1:
                switchResult = -1;
                break;
        }
        return remainder == 0 ? switchResult : totalResult;
    }

    // Returns the sum only when the length is a multiple of three, otherwise 0.
    public int sumSwitchC(int[] values) {
        int totalResult = 0;
        int switchResult = 0;
        // Same steps as sumSwitchA: a length of 6 sums all six values, and a length of 7 returns
        // 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                switchResult = 0;
                for (int value : values) {
                    switchResult += value;
                }
                break;
            case 1:
                switchResult = -1;
                break;
        }
        return remainder == 0 ? switchResult : totalResult;
    }

    // Returns the sum only when the length is a multiple of three, otherwise 0.
    public int sumSwitchD(int[] values) {
        int totalResult = 0;
        int switchResult = 0;
        // Same steps as sumSwitchA, so the sum is returned only when the length divides by three.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                switchResult = 0;
                for (int value : values) {
                    switchResult += value;
                }
                break;
            case 1:
                switchResult = -1;
                break;
        }
        return remainder == 0 ? switchResult : totalResult;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // stays valid after reversal. "abc" gives "cba" and "" gives "". A null text throws
        // NullPointerException from the StringBuilder constructor.
        String reverseResult = new StringBuilder(text).reverse().toString();
        return reverseResult;
    }

    public String reverseB(String text) {
        // Same reversal as reverseA, so a null text throws and an empty text returns empty.
        String reverseResult = new StringBuilder(text).reverse().toString();
        return reverseResult;
    }

    public String reverseC(String text) {
        // Same reversal as reverseA, so "ab" becomes "ba".
        String reverseResult = new StringBuilder(text).reverse().toString();
        return reverseResult;
    }

    public String reverseD(String text) {
        // Same reversal as reverseA, and the result is a new String.
        String reverseResult = new StringBuilder(text).reverse().toString();
        return reverseResult;
    }

    public boolean isPalindromeA(String text) {
        boolean palindromeResult = false;
        // A null or empty text returns false before any comparison. A one-char text returns true,
        // because left 0 is not below right 0 and the loop never runs.
        if (text != null && !text.isEmpty()) {
            palindromeResult = true;
            // Two indices move toward the middle, and the first mismatch ends the scan. For "abca"
            // the pair (0,3) matches, then 'b' against 'c' at (1,2) gives false. Chars are
            // compared exactly, so case matters.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindromeResult = false;
                    break;
                }
            }
        }
        return palindromeResult;
    }

    public boolean isPalindromeB(String text) {
        boolean palindromeResult = false;
        // Same two-index check as isPalindromeA: for "racecar" the indices meet at 3 and the
        // result stays true.
        if (text != null && !text.isEmpty()) {
            palindromeResult = true;
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindromeResult = false;
                    break;
                }
            }
        }
        return palindromeResult;
    }

    public boolean isPalindromeC(String text) {
        boolean palindromeResult = false;
        // Same two-index check as isPalindromeA: "Aa" gives false because 'A' and 'a' differ.
        if (text != null && !text.isEmpty()) {
            palindromeResult = true;
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindromeResult = false;
                    break;
                }
            }
        }
        return palindromeResult;
    }

    public boolean isPalindromeD(String text) {
        boolean palindromeResult = false;
        // Same two-index check as isPalindromeA: for "abba" the loop checks (0,3) and (1,2), then
        // stops with true.
        if (text != null && !text.isEmpty()) {
            palindromeResult = true;
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindromeResult = false;
                    break;
                }
            }
        }
        return palindromeResult;
    }

    public boolean isPalindromeCaselessA(String text) {
        boolean palindromeResult = false;
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so letters are folded before the comparison.
            // "Abba" lowers to "abba", which equals its reverse and gives true. The length test
            // runs first, so null and "" return false.
            String lowered = text.toLowerCase();
            // Reversing the whole lowered string and comparing with equals checks every position,
            // with no early exit as in isPalindromeA.
            String reversed = new StringBuilder(lowered).reverse().toString();
            palindromeResult = lowered.equals(reversed);
        }
        return palindromeResult;
    }

    public boolean isPalindromeCaselessB(String text) {
        boolean palindromeResult = false;
        if (text != null && text.length() != 0) {
            // Same folding and comparison as isPalindromeCaselessA: "Noon" gives true.
            String lowered = text.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            palindromeResult = lowered.equals(reversed);
        }
        return palindromeResult;
    }

    public boolean isPalindromeCaselessC(String text) {
        boolean palindromeResult = false;
        if (text != null && text.length() != 0) {
            // Same folding and comparison as isPalindromeCaselessA: "Abc" gives false.
            String lowered = text.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            palindromeResult = lowered.equals(reversed);
        }
        return palindromeResult;
    }

    public boolean isPalindromeCaselessD(String text) {
        boolean palindromeResult = false;
        if (text != null && text.length() != 0) {
            // Same folding and comparison as isPalindromeCaselessA, so "" and null return false.
            String lowered = text.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            palindromeResult = lowered.equals(reversed);
        }
        return palindromeResult;
    }

    public boolean isPalindromeCaselessE(String text) {
        boolean palindromeResult = false;
        if (text != null && text.length() != 0) {
            // Same folding and comparison as isPalindromeCaselessA, so a single character gives
            // true.
            String lowered = text.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            palindromeResult = lowered.equals(reversed);
        }
        return palindromeResult;
    }

    public boolean isPalindromeCaselessF(String text) {
        boolean palindromeResult = false;
        if (text != null && text.length() != 0) {
            // Same folding and comparison as isPalindromeCaselessA, so "XyX" gives true.
            String lowered = text.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            palindromeResult = lowered.equals(reversed);
        }
        return palindromeResult;
    }

    public boolean isPalindromeChars(String text) {
        boolean palindromeResult = false;
        // Same case-sensitive two-index check as isPalindromeA, with false for null and empty
        // text.
        if (text != null && !text.isEmpty()) {
            palindromeResult = true;
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindromeResult = false;
                    break;
                }
            }
        }
        return palindromeResult;
    }

    public boolean isPalindromeE(String text) {
        boolean palindromeResult = false;
        // Same case-sensitive two-index check as isPalindromeA: "abcba" gives true.
        if (text != null && !text.isEmpty()) {
            palindromeResult = true;
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindromeResult = false;
                    break;
                }
            }
        }
        return palindromeResult;
    }

    public boolean isPalindromeF(String text) {
        boolean palindromeResult = false;
        // Same case-sensitive two-index check as isPalindromeA: "ab" gives false on the first
        // pair.
        if (text != null && !text.isEmpty()) {
            palindromeResult = true;
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindromeResult = false;
                    break;
                }
            }
        }
        return palindromeResult;
    }

    public int sumIndexedA(int[] values) {
        int total = 0;
        // The sum wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An
        // empty array skips the loop and returns 0.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA: {3, -3} returns 0.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA: {1, 2, 3} returns 6.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA, with 0 for an empty array.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA, wrapping on overflow.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA: {10} returns 10.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedG(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA: {-1, -2} returns -3.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedH(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA, reading each element once.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexedI(int[] values) {
        int total = 0;
        // Same indexed sum as sumIndexedA, with NullPointerException for null.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        // The enhanced for reads each element once in index order, so the result matches
        // sumIndexedA for the same array.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        // Same element sum as sumForEachA: {5, 5} returns 10.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        // Same element sum as sumForEachA, with 0 for an empty array.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        // Same element sum as sumForEachA, wrapping on overflow.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        // Same element sum as sumForEachA: {7, -2} returns 5.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        // Same element sum as sumForEachA: {0, 0, 1} returns 1.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        // Same element sum as sumForEachA, with NullPointerException for null.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachH(int[] values) {
        int total = 0;
        // Same element sum as sumForEachA: {100} returns 100.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStreamA(int[] values) {
        int total = 0;
        // The stream sum runs only for a non-empty array whose first element is not -1, so {-1, 5}
        // returns 0 and {2, 3} returns 5. The && short-circuits, so values[0] is never read on an
        // empty array.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            // IntStream.sum adds in int and wraps on overflow, as the loops do.
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumStreamB(int[] values) {
        int total = 0;
        // Same guard as sumStreamA: {-1} and {} both return 0.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumStreamC(int[] values) {
        int total = 0;
        // Same guard as sumStreamA: {4, -1} returns 3, because only the first element is tested.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumStreamD(int[] values) {
        int total = 0;
        // Same guard as sumStreamA: {1, 1, 1} returns 3.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumStreamE(int[] values) {
        int total = 0;
        // Same guard as sumStreamA: {-1, -1} returns 0.
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // This early return is needed because a do-while body runs before its test. Without it,
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        // For {4, 5}: i=0 adds 4, i=1 adds 5, then i=2 fails the test, so 9 is returned.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileB(int[] values) {
        int total = 0;
        // Same empty-array return as sumDoWhileA, which keeps the first body pass from indexing
        // past the end.
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        int total = 0;
        // Same empty-array return as sumDoWhileA: {} returns 0 and {6} returns 6.
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        int total = 0;
        // Same empty-array return as sumDoWhileA, after which the body runs once per element.
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumTryCatchA(int[] values) {
        // Any exception thrown in the loop, such as NullPointerException for a null array, becomes
        // -999. Int overflow wraps without throwing, so the wrapped sum is still returned.
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] values) {
        // Same as sumTryCatchA: null gives -999 and {1, 2} gives 3.
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] values) {
        // Same as sumTryCatchA: an empty array returns 0.
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] values) {
        // Same as sumTryCatchA: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    public int totalEvenA(int[] values) {
        int totalResult = 0;
        // Both tests must hold: an even length, and length times 3 above 0. {4, 5} sums to 9 and
        // {1, 2, 3} returns 0; {} has even length, but 0*3 is not positive, so it returns 0.
        boolean totalInline = values.length % 2 == 0 && values.length * 3 > 0;
        if (totalInline) {
            totalResult = 0;
            for (int value : values) {
                totalResult += value;
            }
        }
        return totalResult;
    }

    public int totalEvenB(int[] values) {
        int totalResult = 0;
        // Same guard as totalEvenA: {1, 1, 1, 1} returns 4.
        boolean totalInline = values.length % 2 == 0 && values.length * 3 > 0;
        if (totalInline) {
            totalResult = 0;
            for (int value : values) {
                totalResult += value;
            }
        }
        return totalResult;
    }

    public int totalEvenC(int[] values) {
        int totalResult = 0;
        // Same guard as totalEvenA: {9} returns 0 because its length is odd.
        boolean totalInline = values.length % 2 == 0 && values.length * 3 > 0;
        if (totalInline) {
            totalResult = 0;
            for (int value : values) {
                totalResult += value;
            }
        }
        return totalResult;
    }

    public int totalEvenD(int[] values) {
        int totalResult = 0;
        // Same guard as totalEvenA: {2, -2} returns 0 from the sum itself.
        boolean totalInline = values.length % 2 == 0 && values.length * 3 > 0;
        if (totalInline) {
            totalResult = 0;
            for (int value : values) {
                totalResult += value;
            }
        }
        return totalResult;
    }

    public int totalTripleGuard(int[] values) {
        int totalResult = 0;
        // Same guard as totalEvenA, with NullPointerException for a null array.
        boolean totalInline = values.length % 2 == 0 && values.length * 3 > 0;
        if (totalInline) {
            totalResult = 0;
            for (int value : values) {
                totalResult += value;
            }
        }
        return totalResult;
    }

    public int sumZeroA(int[] values) {
        // Returns 0 without reading values, so even a null array gives 0.
        return 0;
    }

    public int sumZeroB(int[] values) {
        // Same as sumZeroA, giving 0 for any input.
        return 0;
    }

    public int sumZeroC(int[] values) {
        // Same as sumZeroA, with no access to the array.
        return 0;
    }

    public int sumZeroD(int[] values) {
        // Same as sumZeroA, so null is accepted.
        return 0;
    }

    public int guardedSumA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds each element with int wrap-around: {} returns 0 and {3, 4} returns 7. A null array
        // throws NullPointerException in the length test above.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int guardedSumB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same loop as guardedSumA: {1, -1} returns 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int guardedSumC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same loop as guardedSumA: {8} returns 8.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int guardedSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same loop as guardedSumA, wrapping on overflow.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int guardedSumE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same loop as guardedSumA: {2, 2, 2} returns 6.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int guardedSumF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same loop as guardedSumA, with 0 for an empty array.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int guardedSumG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same loop as guardedSumA: {-5, 10} returns 5.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

}
