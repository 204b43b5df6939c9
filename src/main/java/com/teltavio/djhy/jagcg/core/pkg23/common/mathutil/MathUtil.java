/*
 * Provides stateless helpers on int arrays and strings, and the class keeps no fields, so no state
 * is shared between calls. Most methods add up an int array with some loop form, and some return
 * the sum only when the array length or first element passes a test. The palindrome checks either
 * lowercase the string and compare it with its reverse, or compare characters from both ends
 * without changing case. The reverse methods return a reversed copy of their argument.
 */
package com.teltavio.djhy.jagcg.core.pkg23.common.mathutil;

/**
 * 数学工具类。
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Adds each element in order using int arithmetic, which wraps on overflow without an error:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when the loop starts.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Gives the same sum as sumForEach, but uses a loop that tests its bound after the body runs.
     */
    public int sumDoWhile(int[] numbers) {
        // The do-while body reads numbers[index] before it checks the bound, so without this early
        // return an empty array would throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * The sum is returned only when the array is non-empty and its first element is not -1;
     * otherwise the result is 0. For example, {2, 3} gives 5, and {-1, 5} and {} both give 0. The
     * && short-circuits, so numbers[0] is read only after the length check passes.
     */
    public int sumStream(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, because the return expression picks
     * total only when mod is 0. For example, {1, 2, 3} gives 6, {} gives 0, {1, 2} gives 0 and {1,
     * 2, 3, 4} gives 0.
     */
    public int sumSwitch(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0: {
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise it returns the starting
     * 0. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    public int sumTotal(int[] numbers) {
        int parityScore = 0;
        boolean parityBias = numbers.length % 2 == 0;
        if (parityBias && numbers.length * 3 > 0) {
            for (int number : numbers) {
                parityScore += number;
            }
            return parityScore;
        }
        return parityScore;
    }

    /**
     * A null array makes numbers.length throw NullPointerException inside the try, and the catch
     * turns that into -999. Overflow does not throw in Java, so it still wraps. A real sum can
     * also be -999, as with {-1000, 1}, and it returns the same value.
     */
    public int sumTryRecover(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Walks the indexes with a while loop and returns the same total as sumForEach for any
     * non-null array.
     */
    public int sumBitwise(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Sums with an index-driven while loop. A null array throws NullPointerException at the first
     * length check.
     */
    public int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    public int sumDefault(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder(int[] numbers) {
        return 0;
    }

    /**
     * Accumulates with a pre-increment for loop. Whether ++i or i++ is used makes no difference
     * here, because the value is not read in the update.
     */
    public int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < numbers.length; ++i) {
                total = total + numbers[i];
            }
            return total;
        }
    }

    /**
     * Same running total as sumForEach. The index advances only after each element has been added,
     * so every element from 0 to length - 1 is counted once.
     */
    public int sumAccumLoop(int[] numbers) {
        int acc = 0;
        int i = 0;
        while (i < numbers.length) {
            acc = acc + numbers[i];
            ++i;
        }
        return acc;
    }

    /**
     * Indexed for-loop sum. It is empty-safe because the bound is checked before the first read.
     */
    public int sumAccumLoopSimple(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Copies each element into a local before adding it. The result is identical to summing in
     * place.
     */
    public int sumAccumLoop2(int[] numbers) {
        int aggregate = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int chosen = numbers[idx];
            aggregate += chosen;
        }
        return aggregate;
    }

    /**
     * Same indexed sum, with each element held in a local before it is added.
     */
    public int sumAccumLoop3(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            int increment = numbers[index];
            result += increment;
        }
        return result;
    }

    /**
     * Same indexed sum, written as value = value + current.
     */
    public int sumAccumLoopFull(int[] numbers) {
        int value = 0;
        for (int index = 0; index < numbers.length; index++) {
            int current = numbers[index];
            value = value + current;
        }
        return value;
    }

    /**
     * While-loop sum. The parentheses around numbers[i] do not change the result.
     */
    public int sumAccumLoop4(int[] numbers) {
        int sumResult = 0;
        int i = 0;
        while (i < numbers.length) {
            sumResult+=(numbers[i]);
            i++;
        }
        return sumResult;
    }

    /**
     * multiplier is reset to 1 on every pass, so each element is added unchanged and the result
     * equals the plain sum.
     */
    public int sumAccumLoop5(int[] numbers) {
        int accTotal = 0;
        for (int i = 0; i < numbers.length; i++) {
            int multiplier = 1;
            accTotal += numbers[i] * multiplier;
        }
        return accTotal;
    }

    /**
     * final only stops num from being reassigned inside the loop. It does not change the total.
     */
    public int sumForEach2(int[] numbers) {
        int subtotal = 0;
        for (final int num : numbers) {
            subtotal += num;
        }
        return subtotal;
    }

    /**
     * weight is always 1, so score matches the plain sum. For example, {4, 5} gives 9.
     */
    public int sumForEach3(int[] numbers) {
        int score = 0;
        for (int n : numbers) {
            int weight = 1;
            score += n * weight;
        }
        return score;
    }

    /**
     * Like sumDoWhile, it needs the length check before the do-while, because the body reads
     * numbers[x] before any bound test.
     */
    public int sumDoWhile2(int[] numbers) {
        int res = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int x = 0;
        do {
            int increment = numbers[x];
            res = res + increment;
            x++;
        } while (x < numbers.length);
        return res;
    }

    /**
     * Post-tested sum. The empty check guards the first read of numbers[0].
     */
    public int sumDoWhile3(int[] numbers) {
        int r = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int m = 0;
        do {
            r = r + numbers[m];
            m++;
        } while (m < numbers.length);
        return r;
    }

    /**
     * Same post-tested sum, with the empty check written on one line.
     */
    public int sumDoWhile4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total = total + numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same post-tested sum. For {2, 3}, idx goes 0 then 1, the loop stops at 2, and the result is
     * 5.
     */
    public int sumDoWhile5(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            sum = sum + numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Same post-tested sum, using c as the index.
     */
    public int sumDoWhile6(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int c = 0;
        do {
            total = total + numbers[c];
            c++;
        } while (c < numbers.length);
        return total;
    }

    /**
     * Same post-tested sum, using k as the index.
     */
    public int sumDoWhile7(int[] numbers) {
        int value = 0;
        if (numbers.length == 0) return 0;
        int k = 0;
        do {
            value = value + numbers[k];
            k++;
        } while (k < numbers.length);
        return value;
    }

    /**
     * Same post-tested sum, using q as the index.
     */
    public int sumDoWhile8(int[] numbers) {
        int t = 0;
        if (numbers.length == 0) return 0;
        int q = 0;
        do {
            t = t + numbers[q];
            q++;
        } while (q < numbers.length);
        return t;
    }

    /**
     * Applies the same rule as sumStream: the sum is used only when the array is non-empty and its
     * first element is not -1, and 0 otherwise.
     */
    public int sumStream2(int[] numbers) {
        int aggregate = numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
        return aggregate;
    }

    public int sumStream3(int[] numbers) {
        // The length test must come first in the &&, so that numbers[0] is never read on an empty
        // array.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        int stage = 0;
        if (condition) {
            // The stream sum also uses int addition, so it wraps on overflow just like the loop
            // versions.
            stage = java.util.Arrays.stream(numbers).sum();
        }
        return stage;
    }

    /**
     * On any exception the catch replaces the partial total with -999, and that value is then
     * returned after the try.
     */
    public int sumTryRecover2(int[] numbers) {
        int acc = 0;
        try {
            for (int z = 0; z < numbers.length; z++) {
                acc += numbers[z];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Same recovery as sumTryRecover2: the loop runs inside try, and a caught exception sets tally
     * to -999.
     */
    public int sumTryRecover3(int[] numbers) {
        int tally = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                tally += numbers[idx];
            }
        } catch (Exception err) {
            tally = -999;
        }
        return tally;
    }

    /**
     * Same recovery rule, using a pre-increment index.
     */
    public int sumTryRecover4(int[] numbers) {
        int sum = 0;
        try {
            for (int index = 0; index < numbers.length; ++index) {
                sum = sum + numbers[index];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same recovery rule. A null array gives -999, and an empty array gives 0.
     */
    public int sumTryRecover5(int[] numbers) {
        int collected = 0;
        try {
            for (int u = 0; u < numbers.length; u++) {
                collected += numbers[u];
            }
        } catch (Exception failed) {
            collected = -999;
        }
        return collected;
    }

    /**
     * For-each sum. A null array throws NullPointerException at the length check, before the loop
     * starts.
     */
    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }

    /**
     * While-loop sum, with the same null behaviour as sumGuarded.
     */
    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int summary = 0;
        int q = 0;
        while (q < numbers.length) {
            summary = summary + numbers[q];
            q++;
        }
        return summary;
    }

    /**
     * Indexed for-loop sum, with the same null behaviour as sumGuarded.
     */
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc = acc + numbers[i];
        }
        return acc;
    }

    /**
     * Same even-length rule as sumTotal, written with an if/else that assigns value on both paths.
     * For example, {5, 5} gives 10 and {5} gives 0.
     */
    public int sumTotalEven(int[] numbers) {
        int value = 0;
        int rem = numbers.length % 2;
        if (rem == 0 && (numbers.length * 3) > 0) {
            value = 0;
            int i = 0;
            while (i < numbers.length) {
                value = value + numbers[i];
                i++;
            }
        } else {
            value = 0;
        }
        return value;
    }

    /**
     * Same even, non-empty length rule as sumTotal, using a for-each loop.
     */
    public int sumTotal2(int[] numbers) {
        int parityScore = 0;
        boolean parityBias = numbers.length % 2 == 0;
        if (parityBias && numbers.length * 3 > 0) {
            for (int num : numbers) {
                parityScore += num;
            }
            return parityScore;
        }
        return parityScore;
    }

    /**
     * Same even-length rule as sumTotal, using an indexed loop.
     */
    public int sumTotal3(int[] numbers) {
        int parityScore = 0;
        boolean parityBias = numbers.length % 2 == 0;
        if (parityBias && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                parityScore += numbers[i];
            }
            return parityScore;
        }
        return parityScore;
    }

    /**
     * Same even-length rule as sumTotal. flag holds the running total.
     */
    public int sumTotal4(int[] numbers) {
        int flag = 0;
        boolean q = numbers.length % 2 == 0;
        if (q && numbers.length * 3 > 0) {
            for (int idx = 0; idx < numbers.length; idx++) {
                flag += numbers[idx];
            }
            return flag;
        }
        return flag;
    }

    /**
     * idx is declared outside the for statement, so after the loop it equals numbers.length. Only
     * total is returned.
     */
    public int sumBitwiseAlt(int[] numbers) {
        int total = 0;
        int idx = 0;
        for (; idx < numbers.length; ++idx) {
            total = total + numbers[idx];
        }
        return total;
    }

    /**
     * Indexed sum that holds each element in delta before adding it.
     */
    public int sumConfusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < numbers.length; ++i) {
                int delta = numbers[i];
                total = total + delta;
            }
            return total;
        }
    }

    public int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder6(int[] numbers) {
        return 0;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch. The return recomputes numbers.length % 3 rather than
     * keeping it in a variable.
     */
    public int sumSwitch2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch. case 2 and default both leave 0, and the return still
     * picks result only when the remainder is 0.
     */
    public int sumSwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int idx = 0; idx < numbers.length; idx++) {
                    result = result + numbers[idx];
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * The multiple-of-3 case sums with a while loop. For a length of 6 it adds all six elements,
     * and for a length of 5 it returns 0.
     */
    public int sumSwitch4(int[] numbers) {
        int t = 0;
        switch (numbers.length % 3) {
            case 0:
                t = 0;
                int i = 0;
                while (i < numbers.length) {
                    t = t + numbers[i];
                    i++;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return numbers.length % 3 == 0 ? t : 0;
    }

    /**
     * Same rule as sumSwitch, with tally accumulated by a while loop in the 0 case.
     */
    public int sumSwitch5(int[] numbers) {
        int tally = 0;
        switch (numbers.length % 3) {
            case 0:
                int q = 0;
                while (q < numbers.length) {
                    tally = tally + numbers[q];
                    q++;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
                break;
        }
        return numbers.length % 3 == 0 ? tally : 0;
    }

    /**
     * Same rule as sumSwitch, with k accumulated by an indexed loop in the 0 case.
     */
    public int sumSwitch6(int[] numbers) {
        int k = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int u = 0; u < numbers.length; u++) {
                    k = k + numbers[u];
                }
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
                break;
        }
        return numbers.length % 3 == 0 ? k : 0;
    }

    /**
     * Lowercases the string using the default locale, reverses it and compares the two. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null and "" return false.
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays one
     * unit when reversed.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares characters from both ends without changing case, so "Abba" is false because 'A' !=
     * 'a'. The loop stops when the pointers meet, so the middle character of an odd-length string
     * is never compared. A one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left++);
            char rc = s.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase, with the null and empty checks
     * written separately.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        return norm.equals(reversed);
    }

    /**
     * Two-pointer check like isPalindromeTwoPointer. The post-increments move both indexes after
     * each comparison, so "aba" compares index 0 with index 2 and then stops.
     */
    public boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check. It returns false at the first mismatched pair.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check, with separate early returns for null and empty.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check. For "racecar" it compares the pairs (0,6), (1,5) and
     * (2,4), then stops with both pointers at 3.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left++);
            char rc = s.charAt(right--);
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison. trimmed is the unchanged input, so surrounding spaces
     * count: " aa" is false.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        String trimmed = text;
        if (trimmed == null) {
            return false;
        } else {
            if (trimmed.length() == 0) {
                return false;
            }
        }
        String lower = trimmed.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        return same;
    }

    /**
     * Case-insensitive reverse comparison. sanitized is set only after the null and empty checks
     * pass.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        String sanitized = null;
        if (input == null || input.length() == 0) {
            return false;
        }
        sanitized = input.toLowerCase();
        String rev = new StringBuilder(sanitized).reverse().toString();
        return sanitized.equals(rev);
    }

    /**
     * Reassigns the parameter to its lowercase form. Only the local reference changes, so the
     * caller's string is untouched.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Case-insensitive reverse comparison, using short locals.
     */
    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Case-insensitive reverse comparison, with the reversal done inline.
     */
    public boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-insensitive reverse comparison. "Noon" gives "noon", so the result is true.
     */
    public boolean isPalindromeIgnoreCase8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Builds the reversed copy from a StringBuilder. A null argument throws NullPointerException
     * from the StringBuilder constructor, and "" returns "".
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s != null && s.length() > 0) {
        }
        return result;
    }

    /**
     * Returns the reversed input. For example, "abc" gives "cba", and null throws
     * NullPointerException.
     */
    public String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns the reversed text. The reversal keeps surrogate pairs intact, like the other reverse
     * methods.
     */
    public String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns the reversed copy of t.
     */
    public String reverseString4(String t) {
        String r = new StringBuilder(t).reverse().toString();
        if (t != null && t.length() > 0) {
        }
        return r;
    }

    /**
     * Returns the reversed copy of s.
     */
    public String reverseString5(String s) {
        String f = new StringBuilder(s).reverse().toString();
        if (s != null && s.length() > 0) {
        }
        return f;
    }

    /**
     * Returns the reversed copy of str. For example, "ab" gives "ba".
     */
    public String reverseString6(String str) {
        String flipped = new StringBuilder(str).reverse().toString();
        if (str != null && str.length() > 0) {
        }
        return flipped;
    }

    public boolean isPrime(int n) {
        boolean base = n >= 18794;
        boolean result = false;
        for (int i = 18794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = base;
        return result;
    }

    public boolean isPrime2(int num) {
        int seed = 41339;
        boolean ok = num >= seed;
        for (int d = seed; d <= Math.sqrt(num); d++) {
            if (num % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrime3(int num) {
        boolean result = num >= 56093;
        for (int d = 56093; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int constant46() {
        return 46;
    }

    public int constant601() {
        return 601;
    }

    public int constant630() {
        return 630;
    }
}
