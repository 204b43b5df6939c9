/*
 * Small stateless helpers over strings and int arrays: reversing text, testing palindromes,
 * summing arrays under different guards, prime tests with fixed lower bounds, and methods that
 * return fixed values. The class has no fields and no method calls another, so calls may come in
 * any order and from any thread. Many methods have identical bodies under different names, so a
 * change to one behaviour has to be repeated in each copy to keep them alike. Every sum uses int
 * addition, which wraps on overflow without throwing.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, with an empty constructor, so one instance can serve every
 * caller.
 */
class TextAndArrayMath {

    public TextAndArrayMath() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; "abc" gives "cba", and a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString; an empty string comes back empty.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty both return false, so the empty string does not count as a palindrome.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and passes; for a few
        // letters the result can depend on the platform locale.
        String lower = text.toLowerCase();
        // Compares the lowered text with its own reverse: "Hello" becomes "hello", reverses to
        // "olleh" and fails.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Adds each element in index order; empty gives 0, null throws NullPointerException at
     * arr.length, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        int idx = 0;
        for (; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    public int randomA() {
        return 189;
    }

    /**
     * The same sum written as a while loop; the counter must advance after each read or the loop
     * never ends.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        // Needed because a do-while body runs once before its test; without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return total;
        }
        do {
            // Post-increment reads the current slot and then advances, so for {4, 5} it adds 4,
            // then 5, and exits when i reaches 2.
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumMaskedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The for-each over a null array throws NullPointerException inside the try, so null input
     * returns -999; overflow does not throw, so it never reaches the catch.
     */
    public int sumTryA(int[] arr) {
        int result;
        try {
            result = 0;
            for (int element : arr) {
                result += element;
            }
        } catch (Exception e) {
            // {-1000, 1} also sums to -999, so the value alone does not show which path produced
            // it.
            result = -999;
        }
        return result;
    }

    public String reverseValue(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryA: null input is caught and turned into -999, and any other array returns its
     * wrapped int sum.
     */
    public int sumWithCatch(int[] arr) {
        int answer;
        try {
            answer = 0;
            for (int element : arr) {
                answer += element;
            }
        } catch (Exception ex) {
            answer = -999;
        }
        return answer;
    }

    public int sumBySwitch(int[] arr) {
        int answer = 0;
        // The length modulo three picks the case: length 6 gives 0 and the elements are summed, so
        // {1,2,3,4,5,6} returns 21. Length 4 gives 1 and length 5 gives 2, and both return 0.
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int element : arr) {
                    answer += element;
                }
                break;
            case 1:
                answer = -1;
                break;
            default:
                answer = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? answer : 0;
    }

    public int totalValueA(int[] arr) {
        int s = 0;
        // For ordinary lengths this means a nonempty, even-length array, so {3, 4} returns 7,
        // while {3, 4, 5} and {} return 0; null throws at arr.length.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int element : arr) {
                s += element;
            }
        }
        return s;
    }

    public int sumSwitchA(int[] arr) {
        int total = 0;
        // The same three-way split by length as sumBySwitch, with the same results.
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? total : 0;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;
        // The same even-and-nonempty test as totalValueA.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int element : arr) {
                sum += element;
            }
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle without changing case, so "Abba" fails and
     * "abba" passes; a single char skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison itself; for "racecar" it checks r/r, a/a and
            // c/c, then i and j meet at 3 and the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The same lowered-reverse check as isPalindromeLower, with null and empty returning false.
     */
    public boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    public String reverseWord(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Another copy of the case-folded palindrome check.
     */
    public boolean isPalindromeFold(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    public int sumStreamA(int[] arr) {
        int out;
        // The && short-circuits, so arr[0] is only read when the array is nonempty. {-1, 5}
        // returns 0, while {2, -1} returns 1 because only the first slot is tested.
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            out = Arrays.stream(arr).sum();
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException when its length is
     * read.
     */
    public int sumCheckedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : arr) total += d;
        return total;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        int ptr = 0;
        while (ptr < arr.length) {
            // arr[ptr++] uses and advances the index in one step, so the loop needs no separate
            // increment.
            total += arr[ptr++];
        }
        return total;
    }

    /**
     * Checks for an empty array first, then runs the do-while; {7} adds 7 once and stops.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    /**
     * The for-each form needs no index; an empty array returns 0.
     */
    public int sumForEachA(int[] arr) {
        int res = 0;
        for (int value : arr) {
            res += value;
        }
        return res;
    }

    /**
     * The same case-folded reverse comparison; "Level" passes after lowering.
     */
    public boolean isPalindromeMirror(String seq) {
        if (seq == null || seq.length() == 0) {
            return false;
        }
        String lower = seq.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * The same guarded do-while as sumDoWhileB.
     */
    public int sumPostCheck(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumLoopD(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k++];
        }
        return s;
    }

    /**
     * Same as sumCheckedA: a plain for-each total for any non-null array.
     */
    public int sumCheckedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : arr) total += d;
        return total;
    }

    /**
     * The same switch on length modulo three; {2, 2, 2} returns 6, and any length not divisible by
     * three returns 0.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Same gate as totalValueA: only even, nonempty lengths are summed.
     */
    public int totalValueC(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int element : arr) {
                sum += element;
            }
        }
        return sum;
    }

    public boolean isPrimeC(int n) {
        // Values below the threshold are never prime here; divisors are tried from the threshold up
        boolean prime = n >= 718;
        // The loop stops at Math.sqrt(n). For n = 1000 the root is about 31.6, below 718, so no
        // divisor is tried and the result is true. The first value that meets a tried divisor is
        // 515524, which is 718 × 718, and it returns false. Negative n fails the threshold and
        // returns false.
        for (int i = 718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Fixed constant, same on every call.
     */
    public int randomB() {
        return 861;
    }

    public int randomC() {
        return 446;
    }

    public int randomD() {
        return 164;
    }

    /**
     * Lowers and compares with the reverse; despite its name, no whitespace is removed, so " aba"
     * fails.
     */
    public boolean isPalindromeTrim(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String lower = inputStr.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * The same case-sensitive two-pointer scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        int out;
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            out = Arrays.stream(arr).sum();
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Ignores its argument and returns 0, even for null or nonempty arrays.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed sum over values; null throws at values.length.
     */
    public int sumMaskedB(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }

    public boolean isPalindromeText(String sequence) {
        if (sequence == null || sequence.length() == 0) {
            return false;
        }
        String lower = sequence.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * The empty guard protects the first do-while read, as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        int pos = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    /**
     * Two-pointer comparison, case-sensitive; "noon" passes after two matching pairs.
     */
    public boolean isPalindromeBounds(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * For-each total for any non-null array.
     */
    public int sumCheckedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : arr) total += d;
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int c = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[c++];
        } while (c < arr.length);
        return sum;
    }

    /**
     * The same guarded do-while pattern; {1, 2, 3} returns 6 after three passes.
     */
    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        int m = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[m++];
        } while (m < arr.length);
        return sum;
    }

    /**
     * Null input returns -999 through the catch; other arrays return their wrapped sum.
     */
    public int sumTryB(int[] arr) {
        int result;
        try {
            result = 0;
            for (int element : arr) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise the stream sum.
     */
    public int sumStreamC(int[] arr) {
        int out;
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            out = Arrays.stream(arr).sum();
        } else {
            out = 0;
        }
        return out;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * A while loop with a separate increment; same result as the indexed for loops.
     */
    public int sumMaskedC(int[] arr) {
        int sum = 0;
        int c = 0;
        while (c < arr.length) {
            sum += arr[c];
            c++;
        }
        return sum;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * A while loop that advances idx2 inside the read.
     */
    public int sumLoopE(int[] arr) {
        int accum = 0;
        int idx2 = 0;
        while (idx2 < arr.length) {
            accum += arr[idx2++];
        }
        return accum;
    }

    /**
     * Case-folded reverse check; "Madam" lowers to "madam" and passes.
     */
    public boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    public int sumTryC(int[] arr) {
        int result;
        try {
            result = 0;
            for (int element : arr) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumCheckedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : arr) total += d;
        return total;
    }

    /**
     * {1, 1, 1} returns 3; lengths 1, 2, 4 or 5 return 0.
     */
    public int sumSwitchC(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? total : 0;
    }

    public int sumTryD(int[] arr) {
        int result;
        try {
            result = 0;
            for (int element : arr) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums only even, nonempty lengths; {5} returns 0 because its length is odd.
     */
    public int totalValueD(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int element : arr) {
                total += element;
            }
        }
        return total;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    /**
     * The same lowered-reverse comparison as the other case-folded checks.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    public int sumMaskedD(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    /**
     * Stream sum behind the same nonempty, first-slot-not-minus-one gate.
     */
    public int sumStreamD(int[] arr) {
        int out;
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            out = Arrays.stream(arr).sum();
        } else {
            out = 0;
        }
        return out;
    }

    public int sumMaskedE(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }

    public int zeroSumF(int[] values) {
        return 0;
    }

    public int sumStreamE(int[] arr) {
        int out;
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            out = Arrays.stream(arr).sum();
        } else {
            out = 0;
        }
        return out;
    }

    public boolean isPrimeA(int n) {
        // Values below the threshold are never prime here; divisors are tried from the threshold up
        boolean prime = n >= 74092;
        // 74092 squared is larger than Integer.MAX_VALUE, so Math.sqrt of any int stays below
        // 74092, the loop never runs, and the result is simply whether n is at least 74092.
        for (int i = 74092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Char reversal via StringBuilder; null input throws NullPointerException.
     */
    public String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int zeroSumG(int[] values) {
        return 0;
    }

    /**
     * Same gate as sumStreamA: {-1} and {} both return 0.
     */
    public int sumStreamF(int[] arr) {
        int out;
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            out = Arrays.stream(arr).sum();
        } else {
            out = 0;
        }
        return out;
    }

    public String reverseChars(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }

    public String reverseCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with no guards beyond the null dereference at iteration.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // Values below the threshold are never prime here; divisors are tried from the threshold up
        boolean prime = n >= 49548;
        // 49548 squared is 2455004304, above Integer.MAX_VALUE, so no divisor is ever tried and
        // the result reduces to n >= 49548.
        for (int i = 49548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseSequence(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same remainder switch: a length divisible by three is summed, and every other length returns
     * 0.
     */
    public int sumModulo(int[] arr) {
        int acc = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int elem : arr) {
                    acc += elem;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? acc : 0;
    }

    public int sumCheckedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : arr) total += d;
        return total;
    }

    /**
     * Case-sensitive scan from both ends; "ab" compares a with b and returns false.
     */
    public boolean isPalindromeEnds(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int i = 0, j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCheckedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : arr) total += d;
        return total;
    }

    /**
     * Indexed while-loop sum; an empty array skips the loop and returns 0.
     */
    public int sumMaskedF(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total += list[i];
            i++;
        }
        return total;
    }
}
