/*
 * Holds stateless helpers over int arrays and strings: many ways of summing an int array,
 * constant-returning methods, divisor checks with a fixed lower bound, string reversal and
 * palindrome checks. The class has no fields and no method calls another, so calls can come in any
 * order. The summing variants fall into groups by their gating rule: some always sum, some return
 * 0 unless the array length or first element passes a test, some return -999 when an exception is
 * caught, and some return 0 without reading the array. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Collection of sum-related algorithms
 * Contains various implementations of array summation algorithms, string operations and prime checks
 */
class SumAlgorithms {
    public SumAlgorithms() {}

    // ==================== SUM ALGORITHM VARIANTS ====================
    
    public int sumIndexedLoopA(int[] arr) {
        // Index loop from 0 to length - 1. An empty array gives 0 and a null array throws
        // NullPointerException at arr.length. Example of wrapping: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamA(int[] arr) {
        // Length is tested first so arr[0] is never read on an empty array. Example: {-1, 5}
        // returns 0 even though its sum is 4, while {5, -1} returns 4. IntStream.sum also wraps on
        // overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same totals as sumIndexedLoopA for every input, using the enhanced for loop.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    
    public int sumNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The summing part matches sumForEachA and returns the same total for any non-null array.
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    
    // ==================== FIXED CODE VARIANTS ====================
    
    public int fixedCodeA() {
        // Each fixedCode method ignores all input and state and returns its own literal constant.
        return 550;
    }
    
    public int fixedCodeB() {
        return 577;
    }
    
    public int fixedCodeC() {
        return 125;
    }
    
    public int fixedCodeD() {
        return 640;
    }
    
    public int fixedCodeE() {
        return 606;
    }
    
    public int fixedCodeF() {
        return 573;
    }
    
    // ==================== PRIME CHECK VARIANTS ====================
    
    /**
     * Only numbers at or above the lower bound qualify; divisors are tried from that bound upwards.
     */
    public boolean isPrimeA(int n) {
        // The result starts as whether n reaches the bound, so anything below it returns false,
        // including negatives, 0 and 1. The loop runs only once the bound is at most sqrt(n),
        // meaning n is at least 32518 squared (1,057,420,324, which still fits in an int).
        // Example: n = 40000 passes the bound but is far below that square, so the loop is skipped
        // and true is returned.
        boolean result = n >= 32518;
        // Math.sqrt(n) is re-evaluated on every pass, and the int divisor is widened to double for
        // the comparison.
        for (int divisor = 32518; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    
    public boolean isPrimeB(int n) {
        // Same pattern as isPrimeA. The loop can only run once n is at least 35745 squared, which
        // is 1,277,705,025.
        boolean result = n >= 35745;
        for (int divisor = 35745; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    
    public boolean isPrimeC(int n) {
        // sqrt(Integer.MAX_VALUE) is about 46341, which is below 73268. So for any int n the loop
        // condition fails on entry, and the method returns just n >= 73268.
        boolean result = n >= 73268;
        for (int divisor = 73268; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    
    public boolean isPrimeD(int n) {
        // Example: n = 7157 * 7159 = 51,236,963 passes the bound, and sqrt(n) is about 7157.99, so
        // divisor 7157 is tried. It divides n and false is returned. For n = 7157 itself the loop
        // is skipped and true is returned.
        boolean result = n >= 7157;
        for (int divisor = 7157; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    
    public boolean isPrimeE(int n) {
        // The bound 84083 is above about 46341, the square root of the largest int. The loop never
        // runs, so the result is n >= 84083.
        boolean result = n >= 84083;
        for (int divisor = 84083; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    
    // ==================== SUM ALGORITHM VARIANTS (CONTINUED) ====================
    
    public int zeroSumA(int[] arr) {
        // Returns 0 for any argument, null included, without reading it.
        return 0;
    }
    
    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchModThreeA(int[] arr) {
        // Example: a length-3 array {1, 2, 3} gives 6, and a length-2 array {1, 2} gives 0. An
        // empty array has remainder 0 and sums nothing, giving 0.
        switch (arr.length % 3) {
            case 0:
                int result = 0;
                for (int val : arr) {
                    result += val;
                }
                return result;
            default:
                return 0;
        }
    }
    
    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthA(int[] arr) {
        // The length * 3 > 0 test rejects length 0, which is even. Example: {1, 2} gives 3, {1, 2,
        // 3} gives 0 and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }
    
    public int sumIndexedLoopB(int[] arr) {
        // Same totals as sumIndexedLoopA.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    public int sumStreamB(int[] arr) {
        // Same gate as sumStreamA: the sum is returned only for a non-empty array whose first
        // element is not -1.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    public int sumDoWhileA(int[] arr) {
        // A do-while reads arr[0] before any test. Without this early return an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    
    public boolean isPalindromeTwoPointerA(String text) {
        // Null and empty strings count as not palindromes. A single character skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Compares char units from both ends, case-sensitively, and moves the pointers inward in
        // the same statements. Example: "abba" matches a/a, then b/b, then left = 2 and right = 1
        // ends the loop. "Abba" fails on A versus a.
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }
    
    public int sumForEachB(int[] arr) {
        // Same totals as sumForEachA. zeroSumB through zeroSumE below behave like zeroSumA, and
        // the other unconditional loops match sumIndexedLoopA.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    
    public int zeroSumB(int[] arr) {
        return 0;
    }
    
    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    public int sumEvenLengthB(int[] arr) {
        // Same gate and totals as sumEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }
    
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    
    public int zeroSumC(int[] arr) {
        return 0;
    }
    
    public int zeroSumD(int[] arr) {
        return 0;
    }
    
    public int zeroSumE(int[] arr) {
        return 0;
    }
    
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    
    // ==================== STRING REVERSAL VARIANTS ====================
    
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order rather than splitting them. A null
        // argument throws NullPointerException when the builder is constructed. Variants B through
        // F have identical bodies.
        return new StringBuilder(s).reverse().toString();
    }
    
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    // ==================== TRY/CATCH SUM VARIANTS ====================
    
    /**
     * Returns -999 when the sum cannot be computed.
     */
    public int sumTryCatchA(int[] arr) {
        // -999 is the value returned when the try block throws. For a null array, arr.length
        // throws NullPointerException, which the catch turns into -999. Overflow throws nothing,
        // so it wraps as in the other variants.
        int result = -999;
        try {
            // Reset to 0 inside the try, so a successful run starts from zero rather than from the
            // -999 default.
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumTryCatchB(int[] arr) {
        // Variants B through E have the same body and results as sumTryCatchA.
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumTryCatchC(int[] arr) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumTryCatchD(int[] arr) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumTryCatchE(int[] arr) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    public int sumSwitchModThreeB(int[] arr) {
        int rem = arr.length % 3;
        int res = 0;
        // An if-based form of sumSwitchModThreeA. res stays 0 unless the length is divisible by
        // three.
        if (rem == 0) {
            res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        }
        return res;
    }
    
    public int sumSwitchModThreeC(int[] arr) {
        int remainder = arr.length % 3;
        int out;
        // Both branches assign out, which Java's definite-assignment rule requires before the
        // return.
        switch (remainder) {
            case 0:
                int acc = 0;
                for (int k = 0; k < arr.length; k++) acc += arr[k];
                out = acc;
                break;
            default:
                out = 0;
        }
        return out;
    }
    
    public int sumSwitchModThreeD(int[] arr) {
        int s;
        // s has no initializer, so each case must assign it before the break.
        switch (arr.length % 3) {
            case 0:
                s = 0;
                int idx = 0;
                while (idx < arr.length) {
                    s += arr[idx];
                    idx = idx + 1;
                }
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }
    
    public int sumEvenLengthC(int[] arr) {
        int res = 0;
        // Nested form of the same two tests as sumEvenLengthA, so the results are identical.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int a = 0;
                for (int i = 0; i < arr.length; i++) {
                    a += arr[i];
                }
                res = a;
            }
        }
        return res;
    }
    
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int k = 0; k < arr.length; k++) {
                total += arr[k];
            }
            return total;
        }
        return 0;
    }
    
    public int sumEvenLengthE(int[] arr) {
        // Early returns split the combined test. An odd length returns first, and length 0 is
        // caught by the second check.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }
    
    public int sumEvenLengthF(int[] arr) {
        // Same decision as sumEvenLengthE, written as nested if/else.
        if (arr.length % 2 != 0) {
            return 0;
        } else {
            if (arr.length * 3 <= 0) {
                return 0;
            } else {
                int total = 0;
                for (int i = 0; i < arr.length; i += 1) {
                    total = total + arr[i];
                }
                return total;
            }
        }
    }
    
    public int sumEvenLengthG(int[] arr) {
        // Same gate and totals as sumEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }
    }
    
    public int sumStreamC(int[] arr) {
        // Same behaviour as sumStreamA, through the imported Arrays class.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        else return 0;
    }
    
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }
    
    public int sumStreamE(int[] arr) {
        // Splits the combined gate into nested ifs. A first element of -1 and an empty array both
        // reach return 0.
        boolean ok = arr.length > 0;
        if (ok) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
            return 0;
        }
        return 0;
    }
    
    public int sumForEachD(int[] arr) {
        // sumForEachD through G match sumForEachA.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }
    
    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }
    
    public int sumForEachG(int[] arr) {
        int total = 0;
        for (int number : arr) {
            total += number;
        }
        return total;
    }
    
    public int sumNegativeLengthGuardB(int[] arr) {
        int out;
        // The summing branch matches sumIndexedLoopA for any non-null array. Guards C, D and E
        // have the same summing results.
        if (arr.length < 0) {
            out = -1;
        } else {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            out = s;
        }
        return out;
    }
    
    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int element : arr) {
                sum += element;
            }
            return sum;
        }
    }
    
    public int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }
    
    public int sumNegativeLengthGuardE(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) {
            return -1;
        } else {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
    }
    
    public int sumDoWhileB(int[] arr) {
        // The loop here checks before reading, so the empty case would also reach 0 through the
        // loop. arr.length - arr.length is simply 0.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = arr.length - arr.length;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = arr.length - arr.length;
        int acc = 0;
        // The body runs before the exit test, like a do-while, so the empty-array return above
        // keeps arr[0] from being read on a zero-length array.
        for (;;) {
            acc += arr[idx];
            idx += 1;
            if (idx >= arr.length) break;
        }
        return acc;
    }
    
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i += 1;
        } while (i != arr.length);
        return total;
    }
    
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int hold = 0;
        int pos = arr.length - arr.length;
        do {
            int next = pos + 1;
            hold = hold + arr[pos];
            pos = next;
        } while (pos - arr.length < 0);
        return hold;
    }
    
    public int sumIndexedLoopD(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }
    
    public int sumIndexedLoopE(int[] arr) {
        int acc = 0;
        // Starts at -1 because ++index increments before the read. The first pass reads arr[0] and
        // the last pass reads arr[length - 1].
        int index = -1;
        while ((index + 1) < arr.length) {
            acc  = acc  + arr[++index];
        }
        return acc ;
    }
    
    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        int lowLimit = 0;
        // The bounds are copied into locals, and the loop covers indices lowLimit up to highLimit
        // - 1.
        int highLimit = arr.length;
        for (int index = lowLimit; index < highLimit; index++) {
            sum += arr[index];
        }
        return sum;
    }
    
    public int sumIndexedLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    public int sumIndexedLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    public int sumAccumLoopB(int[] arr) {
        // sumAccumLoopB, C and D all match sumIndexedLoopA. C uses pre-increment, which does not
        // change the visited indices.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    
    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }
    
    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumAccumLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        for (;;) {
            // The test comes before the read, so an empty array falls straight to return 0 without
            // a separate guard.
            if (i >= arr.length) break;
            total += arr[i];
            i++;
        }
        return total;
    }
    
    // ==================== PALINDROME VARIANTS ====================
    
    /**
     * Case-insensitive palindrome check; null or empty input is not a palindrome.
     */
    public boolean isPalindromeReverseA(String s) {
        // Unlike the two-pointer variants, this lowercases first using the default locale. So
        // "Abba" returns true here but false in isPalindromeTwoPointerA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The loop stops at the first mismatch or when the pointers meet. Reaching left >= right
        // means every pair matched. Example: "abca" stops at left 1 and right 2 on b versus c, and
        // 1 >= 2 gives false.
        while (left < right && s.charAt(left) == s.charAt(right)) {
            left++;
            right--;
        }
        return left >= right;
    }
    
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Both indices move in the for update. This is case-sensitive like
        // isPalindromeTwoPointerA.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeReverseB(String s) {
        // Same lowercase-then-reverse comparison as isPalindromeReverseA, written in one
        // expression.
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Same result as isPalindromeReverseA. The reversed builder is converted with toString
        // before equals, because StringBuilder does not compare by content.
        String normalizedString = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalizedString).reverse();
        return normalizedString.equals(reversed.toString());
    }
    
    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Reassigns the parameter to its lowercase form, so the reversal and the comparison both
        // see lowercased text.
        s = s.toLowerCase();
        String palindromeCheck = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(palindromeCheck);

        return result;
    }
    
    public boolean isPalindromeReverseE(String s) {
        // Null is mapped to an empty string and then rejected by the length test. This gives the
        // same false result as the explicit null check in the other variants.
        String normalized = (s == null) ? "" : s.toLowerCase();
        if (normalized.length() == 0) {
            return false;
        } else {
            String reversed = new StringBuilder(normalized).reverse().toString();
            return normalized.equals(reversed);
        }
    }
    
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // Case-sensitive check that exits at the first mismatched pair. Odd-length strings leave
        // the middle character unchecked.
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) {
                return false;
            }
            start += 1;
            end -= 1;
        }
        return true;
    }
    
    public boolean isPalindromeTwoPointerE(String s) {
        // Combines the null and empty checks into one flag. The loop that follows matches
        // isPalindromeTwoPointerD.
        boolean shouldContinue = s != null && !s.isEmpty();
        if (!shouldContinue) {
            return false;
        }
        
        int i = 0;
        int j = s.length() - 1;
        
        while (i < j) {
            char chI = s.charAt(i);
            char chJ = s.charAt(j);
            
            if (chI != chJ) {
                return false;
            }
            
            i = i + 1;
            j = j - 1;
        }
        
        return true;
    }
}
