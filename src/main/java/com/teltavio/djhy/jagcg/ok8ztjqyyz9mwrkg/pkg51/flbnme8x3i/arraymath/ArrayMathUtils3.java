/*
 * Sums int arrays in several loop styles, some of which return the sum only when a condition on
 * the array's length or first element holds; it also reverses strings, returns fixed ints, tests
 * strings for palindromes and runs trial division that starts at a fixed divisor. No fields exist,
 * so the methods share no state, and each can be called on its own in any order. Every int sum
 * wraps silently on overflow, for example {2147483647, 1} gives -2147483648. Apart from the
 * methods that never read their argument, the try/catch sums and the null checks in the palindrome
 * methods, a null argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {
    }

    /**
     * Returns 0 without reading the array, so a null or empty argument also yields 0; the next
     * five methods behave the same way.
     */
    public int stubZeroA(int[] data) {
        return 0;
    }

    public int stubZeroB(int[] data) {
        return 0;
    }

    public int stubZeroC(int[] data) {
        return 0;
    }

    public int stubZeroD(int[] data) {
        return 0;
    }

    public int stubZeroE(int[] data) {
        return 0;
    }

    public int stubZeroF(int[] data) {
        return 0;
    }

    /**
     * Visits indices 0 through length - 1 and adds each element to an accumulator that starts at
     * 0, so an empty array gives 0 and {3, -5, 10} gives 8. Reading data.length throws
     * NullPointerException for null.
     */
    public int sumIndexedLoopA(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; ++i) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopB(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) {
            s += data[idx];
        }
        return s;
    }

    public int sumIndexedLoopC(int[] data) {
        int v = 0;
        for (int k = 0; k < data.length; k++) {
            v += data[k];
        }
        return v;
    }

    public int sumIndexedLoopD(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; ++j) {
            total += data[j];
        }
        return total;
    }

    public int sumIndexedLoopE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoopF(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; ++i) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopG(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i += 1) {
            result += arr[i];
        }
        return result;
    }

    /**
     * The for-each form gives the same sums as the indexed loops above: it visits every element
     * once in order, and an empty array skips the body and returns 0.
     */
    public int sumForEachA(int[] data) {
        int acc = 0;
        for (int n : data) {
            acc += n;
        }
        return acc;
    }

    public int sumForEachB(int[] data) {
        int s = 0;
        for (int n : data) {
            s += n;
        }
        return s;
    }

    public int sumForEachC(int[] data) {
        int v = 0;
        for (int n : data) {
            v += n;
        }
        return v;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int sumForEachE(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachF(int[] data) {
        int acc = 0;
        for (int n : data) {
            acc += n;
        }
        return acc;
    }

    public int sumForEachG(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumForEachH(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The parentheses around the loop condition change nothing, so this matches the plain indexed
     * loop.
     */
    public int sumBitwiseLoopA(int[] data) {
        int acc = 0;
        for (int i = 0; (i < data.length); ++i) {
            acc += data[i];
        }
        return acc;
    }

    public int sumBitwiseLoopB(int[] data) {
        int s = 0;
        // Negating zero gives zero, so the index starts at the first element.
        for (int idx = -0; (idx < data.length); idx++) {
            s += data[idx];
        }
        return s;
    }

    public int sumBitwiseLoopC(int[] data) {
        int v = 0;
        // Applying bitwise complement twice gives back the operand, so k starts at 0.
        for (int k = ~~0; (k < data.length); k++) {
            v += data[k];
        }
        return v;
    }

    public int sumBitwiseLoopD(int[] data) {
        int total = 0;
        // Since & binds tighter than ^, this is (1 & 1) ^ 1 = 1 ^ 1 = 0, so j starts at the first
        // element and no element is skipped.
        for (int j = 1 & 1 ^ 1; (j < data.length); ++j) {
            total += data[j];
        }
        return total;
    }

    public int sumBitwiseLoopE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumBitwiseLoopF(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; ++i) {
            acc += data[i];
        }
        return acc;
    }

    public int sumBitwiseLoopG(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i += 1) {
            result += arr[i];
        }
        return result;
    }

    public int sumStreamA(int[] data) {
        // The && in f short-circuits, so data[0] is read only when the array is non-empty, and an
        // empty array never throws here. Because f already includes c, c && f equals f. Example:
        // {-1, 5} returns 0, and {3, -1} returns 2.
        boolean c = data.length > 0;
        boolean f = c && data[0] != -1;
        if (c && f) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        // By De Morgan's law this early exit is the negation of sumStreamB's condition, so the two
        // methods give equal results: 0 when empty or when the first element is -1, otherwise the
        // full stream sum.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamD(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumStreamE(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        boolean a = arr.length > 0;
        boolean b = a && arr[0] != -1;
        // b already requires a, so the ternary sums exactly when the array is non-empty and does
        // not start with -1.
        return (a && b) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        int result = 0;
        // result starts at 0, so this branch changes nothing; the sum is assigned only in the else
        // branch.
        if (arr.length <= 0 || arr[0] == -1) {
            result = 0;
        } else {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumDoWhileA(int[] data) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at data[0]; the guard makes empty input return 0.
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            ++i;
        } while (i < data.length);
        return acc;
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int v = 0;
        int k = 0;
        do {
            v += data[k];
            k++;
        } while (k < data.length);
        return v;
    }

    public int sumTryCatchA(int[] data) {
        // Int addition never throws on overflow, so with these methods the catch is reached when
        // data is null: the for-each throws NullPointerException, and -999 is returned in its
        // place.
        try {
            int acc = 0;
            for (int n : data) acc += n;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] data) {
        try {
            int s = 0;
            for (int n : data) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data) {
        try {
            int v = 0;
            for (int n : data) v += n;
            return v;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            // The index form reads data.length first, so a null array fails there and the catch
            // returns -999, as in the for-each variants.
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthA(int[] data) {
        // Returns 0 for odd lengths and for length 0, since 0 * 3 <= 0. Lengths 4 and 6 are
        // summed, and length 3 gives 0. For even lengths above 715,827,882, length * 3 wraps
        // negative, so those arrays also give 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int acc = 0;
        for (int i = 0; i < data.length; ++i) acc += data[i];
        return acc;
    }

    public int sumEvenLengthB(int[] data) {
        if (!(data.length % 2 == 0) || !(data.length * 3 > 0)) return 0;
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) s += data[idx];
        return s;
    }

    public int sumEvenLengthC(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int v = 0;
        for (int k = 0; k < data.length; k++) v += data[k];
        return v;
    }

    public int sumEvenLengthD(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int total = 0;
        for (int j = 0; j < data.length; ++j) total += data[j];
        return total;
    }

    public int sumEvenLengthE(int[] arr) {
        // Applies the same length test as the loop variants, with Arrays.stream(arr).sum() adding
        // the elements when the test passes.
        return (arr.length % 2 != 0 || arr.length * 3 <= 0) ? 0 : Arrays.stream(arr).sum();
    }

    public int sumEvenLengthF(int[] data) {
        // This is the negation of the early-exit test in the variants above, so the method sums
        // exactly the non-empty even-length arrays whose length times three stays positive.
        boolean validLength = (data.length % 2 == 0) && (data.length * 3 > 0);
        if (validLength) {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        }
        return 0;
    }

    public int sumEvenLengthG(int[] arr) {
        int result = 0;
        // result stays 0 when the test fails, which gives the same outcome as the early returns in
        // the other variants.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    public int sumByModSwitchA(int[] data) {
        int s = 0;
        // Array lengths are never negative, so m is 0, 1 or 2 and the switch reaches one of its
        // three arms.
        int m = data.length % 3;
        switch (m) {
            case 0:
                for (int n : data) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The ternary returns the loop's sum only when the length is a multiple of three, so the
        // -1 set for remainder 1 is never returned. For example, length 4 gives m = 1 and s = -1,
        // and the method returns 0, while length 6 returns the sum of all six elements.
        return m == 0 ? s : 0;
    }

    public int sumByModSwitchB(int[] data) {
        int s = 0;
        int m = data.length % 3;
        switch (m) {
            case 0:
                for (int n : data) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumByModSwitchC(int[] data) {
        int s = 0;
        int m = data.length % 3;
        switch (m) {
            case 0:
                for (int n : data) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumByModSwitchD(int[] data) {
        int s = 0;
        int m = data.length % 3;
        switch (m) {
            case 0:
                for (int n : data) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumByModSwitchE(int[] arr) {
        int result = 0;
        // Same scheme as the variants above: {1, 2, 3} has mod 0 and returns 6, while {1, 2} has
        // mod 2 and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod == 0) ? result : 0;
    }

    public int sumByModSwitchF(int[] data) {
        int s = 0;
        int m = data.length % 3;
        switch (m) {
            case 0:
                for (int n : data) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumByModSwitchG(int[] arr) {
        int total = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    public int sumNegativeLengthGuardA(int[] data) {
        // Java array lengths are at least 0, so any non-null array reaches the summing loop; a
        // null array throws NullPointerException when length is read.
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : data) acc += n;
        return acc;
    }

    public int sumNegativeLengthGuardB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : data) s += n;
        return s;
    }

    public int sumNegativeLengthGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int v = 0;
        for (int n : data) v += n;
        return v;
    }

    public int sumNegativeLengthGuardD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) total += n;
        return total;
    }

    public int sumNegativeLengthGuardE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int sumNegativeLengthGuardF(int[] data) {
        // The accumulator is declared before the branch, but only the else branch uses it, and
        // that branch returns the same wrapped sum as the other guard variants.
        int acc = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int n : data) acc += n;
            return acc;
        }
    }

    public int sumNegativeLengthGuardG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        }
    }

    public int sumNegativeLengthGuardH(int[] data) {
        if (data.length < 0) return -1;
        int v = 0;
        for (int n : data) v += n;
        return v;
    }

    public int sumNegativeLengthGuardI(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) total += n;
        return total;
    }

    // String reverse

    public String reverseStringA(String str) {
        // Both builders start from the same input, so the second reversal produces the same string
        // that the first one did. A null str makes the StringBuilder constructor throw
        // NullPointerException.
        StringBuilder sb_For_Data = new StringBuilder(str);
        String result_For_Data_1 = sb_For_Data.reverse().toString();
        StringBuilder sb_For_Data_2 = new StringBuilder(str);
        result_For_Data_1 = sb_For_Data_2.reverse().toString();
        return result_For_Data_1;
    }

    public String reverseStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder(input);
        String reversed = stringBuilder.reverse().toString();
        // Reversing a fresh copy of the input again gives the same text as the first reversal, so
        // the returned string is the input in reverse order.
        StringBuilder reversedStringBuilder = new StringBuilder(input);
        reversed = reversedStringBuilder.reverse().toString();
        return reversed;
    }

    public String reverseStringC(String data) {
        StringBuilder builder = new StringBuilder(data);
        String outcome = builder.reverse().toString();
        StringBuilder anotherBuilder = new StringBuilder(data);
        outcome = anotherBuilder.reverse().toString();
        return outcome;
    }

    public String reverseStringD(String s) {
        // The result comes from rhsSrc1 after this first value is overwritten; reversing rhsSrc2
        // has no effect on what is returned.
        String lhs = new StringBuilder(s).reverse().toString();
        StringBuilder rhsSrc1 = new StringBuilder(s);
        StringBuilder rhsSrc2 = new StringBuilder(s);
        lhs = rhsSrc1.reverse().toString();
        rhsSrc2.reverse();
        return lhs;
    }

    public String reverseStringE(String raw) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane survive reversal intact. For example, "abc" becomes
        // "cba".
        String result = new StringBuilder(raw)
                .reverse()
                .toString();
        return result;
    }

    public String reverseStringF(String input3) {
        // The reversal of d is never used; the result comes from c.
        StringBuilder c = new StringBuilder(input3);
        StringBuilder d = new StringBuilder(input3);
        String ans = c.reverse().toString();
        d.reverse();
        return ans;
    }

    public int constantA() {
        return 565;
    }

    public int constantB() {
        return 35;
    }

    public int constantC() {
        // Evaluates to 881.
        return 811 + 70;
    }

    public int constantD() {
        return 6;
    }

    public int constantE() {
        // Evaluates to 609.
        return 601 + 8;
    }

    // Check palindrome

    public boolean isPalindromeLowerA(String input) {
        // A null or empty input counts as not a palindrome, so the empty string returns false even
        // though it reads the same both ways.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive, and toLowerCase() uses the default
        // locale. For example, "Abba" becomes "abba", whose reverse is equal, so the method
        // returns true; "abc" returns false.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String processed = text.toLowerCase();
        return processed.equals(new StringBuilder(processed).reverse().toString());
    }

    public boolean isPalindromeLowerC(String elem) {
        if (elem == null || elem.length() == 0) {
            return false;
        }
        String lowercased = elem.toLowerCase();
        return lowercased.equals(new StringBuilder(lowercased).reverse().toString());
    }

    public boolean isPalindromeLowerD(String elem) {
        if (elem == null || elem.length() == 0) return false;
        String t = elem.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public boolean isPalindromeLoopA(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        // Two indices start at the two ends and move inward while i < j. For odd lengths the
        // middle character is never compared, and a one-character string skips the loop and
        // returns true.
        int i = 0, j = data.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before moving the
            // indices, so "racecar" compares r/r, a/a and c/c and then stops with both indices at
            // 3.
            if (data.charAt(i++) != data.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopB(String input) {
        // No case folding happens here, so "Abba" returns false, unlike the lower-casing variants
        // above.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char lch = input.charAt(left);
            char rch = input.charAt(right);
            if (lch != rch) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo);
            char b = s.charAt(hi);
            if (a != b) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    public boolean isPalindromeLoopD(String elem) {
        if (elem == null || elem.isEmpty()) {
            return false;
        }
        // var infers int for the indices and char for the characters read below, so this matches
        // the explicitly typed loops.
        var first = 0;
        var last = elem.length() - 1;
        while (first < last) {
            var leftChar = elem.charAt(first);
            var rightChar = elem.charAt(last);
            if (leftChar != rightChar) {
                return false;
            }
            first += 1;
            last -= 1;
        }
        return true;
    }

    public boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    public boolean isPalindromeLoopF(String input3) {
        if (input3 == null || input3.isEmpty()) return false;
        int i = 0, j = input3.length() - 1;
        while (i < j) {
            char c1 = input3.charAt(i);
            char c2 = input3.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // Trial division that only tries divisors from a fixed lower bound upward

    public boolean isPrimeA(int n) {
        // Numbers below the starting divisor return false. For larger n, the loop runs only while
        // i <= Math.sqrt(n), which first holds at n >= 32581 * 32581 = 1,061,521,561. Any smaller
        // n at or above 32581 returns true without a division. For example, n = 40000 has a square
        // root of 200, so the method returns true.
        boolean prime = n >= 32581;
        for (int i = 32581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeB(int num) {
        // Same scheme with start 38410: the loop can run only for num >= 1,475,328,100, and any
        // smaller num at or above 38410 returns true.
        boolean ans = num >= 38410;
        int k = 38410;
        while (k <= Math.sqrt(num)) {
            if (num % k == 0) {
                ans = false;
                break;
            }
            k++;
        }
        return ans;
    }

    public boolean isPrimeC(int n) {
        // 80779 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body never
        // runs for any int, and the result is simply n >= 80779.
        boolean result = n >= 80779;
        int p = 80779;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) {
                result = false;
                break;
            }
            p++;
        }
        return result;
    }

    public boolean isPrimeD(int x) {
        // Divisors start at 38112, so the loop can run only for x >= 1,452,524,544; smaller values
        // at or above 38112 return true.
        boolean isPrime = x >= 38112;
        int d = 38112;
        while (d <= Math.sqrt(x)) {
            if (x % d == 0) {
                isPrime = false;
                break;
            }
            d++;
        }
        return isPrime;
    }

    public boolean isPrimeE(int n) {
        // Example: n = 16150 * 16151 = 260,838,650 has a square root just above 16150, so d =
        // 16150 divides it and the method returns false; n = 20000 returns true without entering
        // the loop.
        boolean a = n >= 16150;
        int d = 16150;
        for (; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                a = false;
                break;
            }
        }
        return a;
    }

    public boolean isPrimeF(int n) {
        // Divisors start at 23989, so the loop can run only for n >= 575,472,121; any smaller n at
        // or above 23989 returns true.
        boolean a = n >= 23989;
        int d = 23989;
        for (; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                a = false;
                break;
            }
        }
        return a;
    }

    public boolean isPrimeG(int m) {
        // With start 34186 the loop needs m >= 1,168,682,596, so smaller m at or above 34186
        // returns true.
        boolean s = m >= 34186;
        int x = 34186;
        while (x <= Math.sqrt(m)) {
            if (m % x == 0) {
                s = false;
                break;
            }
            x++;
        }
        return s;
    }

    public boolean isPrimeH(int value1) {
        // 55271 is larger than the square root of Integer.MAX_VALUE, so the loop never executes,
        // and the result equals value1 >= 55271.
        boolean a1 = value1 >= 55271;
        int i = 55271;
        while (i <= Math.sqrt(value1)) {
            if (value1 % i == 0) {
                a1 = false;
                break;
            }
            i++;
        }
        return a1;
    }
}
