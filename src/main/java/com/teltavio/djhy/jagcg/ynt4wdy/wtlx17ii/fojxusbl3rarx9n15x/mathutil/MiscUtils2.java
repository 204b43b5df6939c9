package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class MiscUtils2 {

    public MiscUtils2() {}

    // ========== sumArray ==========

    // For-each sum behind a length guard that never triggers
    public int sumGuardedA(int[] arr) {
        // A null array throws NullPointerException on arr.length here, before any summing.
        if (arr.length < 0) return -1; // guard
        // The sum is plain int and wraps on overflow. For example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Traditional index loop (i++)
    public int sumIndexLoopOne(int[] arr) {
        // A null array throws NullPointerException when the loop reads arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // For-each sum
    public int sumEnhancedFor(int[] data) {
        int total = 0;
        for (int element : data) {
            total += element;
        }
        return total;
    }

    // Sum wrapped in try-catch
    public int sumTryRecover(int[] arr) {
        // Only an exception in the loop reaches the catch, and in practice that is a null arr
        // throwing NullPointerException. An int overflow wraps without throwing, so an overflowed
        // total is returned as is.
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // -999: error flag
        }
    }

    // Sum wrapped in try-catch
    public int sumTryRecoverB(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // -999: error flag
        }
    }

    // Sum wrapped in try-catch
    public int sumTryRecoverC(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // -999: error flag
        }
    }

    // Sum wrapped in try-catch
    public int sumTryRecoverD(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // -999: error flag
        }
    }

    // Sum wrapped in try-catch
    public int sumTryRecoverE(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // -999: error flag
        }
    }

    // Sum wrapped in try-catch
    public int sumTryRecoverF(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // -999: error flag
        }
    }

    // For-each sum behind a length guard that never triggers
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1; // guard
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    // Sums only arrays of non-zero even length, otherwise 0
    public int sumEvenLengthA(int[] arr) {
        // An empty array counts as even, but the inner check stops it, so the result is 0 either
        // way.
        boolean even = (arr.length % 2) == 0;
        if (even) {
            int acc = 0;
            // arr.length * 3 > 0 holds exactly when the length is positive, until the product
            // overflows. For lengths above 715827882 it wraps negative and the method returns 0.
            if (arr.length * 3 > 0) {
                int n = arr.length;
                for (int i = 0; i < n; i++) {
                    acc += arr[i];
                }
            }
            return acc;
        }
        return 0;
    }

    // Case-insensitive palindrome check
    public boolean isPalindromeCaseInsensitiveA(String s) {
        // A null or empty string is reported as not a palindrome, while a single character is one.
        if (s == null || s.length() == 0) {
            return false;
        }
        // case-insensitive: ignore case for palindrome check
        String norm = s.toLowerCase();
        StringBuilder sb1 = new StringBuilder(norm);
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // compared whole.
        String reversed = sb1.reverse().toString();
        return norm.equals(reversed);
    }

    // ========== getConstant ==========

    public int getConstantF() {
        return 67;
    }

    // Index loop sum
    public int sumBitwiseB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    // Case-insensitive palindrome check
    public boolean isPalindromeCaseInsensitiveB(String s) {
        // Null and empty both give false, matching the other palindrome checks.
        if (s == null) return false;
        if (s.length() == 0) return false;
        // normalize
        String n = s.toLowerCase();
        // reverse
        StringBuilder sb = new StringBuilder(n);
        String rev = sb.reverse().toString();
        if (n.equals(rev)) {
            return true;
        } else {
            return false;
        }
    }

    // Opposite-end pointer approach
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty give false. A single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // This compares raw char values, so it is case-sensitive, unlike the CaseInsensitive
        // variants. For example, "Aa" gives false here.
        while (lo < hi) {
            char c1 = s.charAt(lo);
            char c2 = s.charAt(hi);
            if (c1 != c2) {
                return false;
            }
            lo++; // lo = lo + 1
            hi--; // hi = hi - 1;
        }
        return true;
    }

    // Opposite-end pointer approach
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Case-sensitive char comparison. For odd lengths the middle char is never checked,
            // and it does not need to be.
            if (s.charAt(lo) != s.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // Opposite-end pointer approach
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // Opposite-end pointer approach
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // Opposite-end pointer approach
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // For-each sum behind a length guard that never triggers
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // For-each sum behind a length guard that never triggers
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // For-each sum behind a length guard that never triggers
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // For-each sum behind a length guard that never triggers
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // StringBuilder reverse
    public String reverseStringA(String input) {
        // new StringBuilder(input) throws NullPointerException when input is null, so null is
        // never returned.
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    // StringBuilder reverse
    public String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    // StringBuilder reverse
    public String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    // StringBuilder reverse
    public String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    // StringBuilder reverse
    public String reverseStringE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    // StringBuilder reverse
    public String reverseStringF(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    // Always returns 0; the array is ignored
    public int sumPlaceholderA(int[] arr) {
        // The arr parameter is never read, so even a null array returns 0.
        int z = 0;
        z = z + 0;
        return z;
    }

    // Always returns 0; the array is ignored
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    // Always returns 0; the array is ignored
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    // Do-while style sum with empty guard
    public int sumDoWhileA(int[] vals) {
        // A do-while runs its body before the test, so without this check an empty array would
        // read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += vals[i];
            i++;
        } while (i < vals.length);
        return acc;
    }

    // Do-while style sum with empty guard
    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += vals[i];
            i++;
        } while (i < vals.length);
        return acc;
    }

    // Do-while style sum with empty guard
    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += vals[i];
            i++;
        } while (i < vals.length);
        return acc;
    }

    // ========== mixed ==========

    // Sums only arrays of non-zero even length, otherwise 0
    public int sumEvenLengthB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            // As in the other even-length sums, the multiply by 3 only rules out length 0, up to
            // int overflow of the product.
            if (numbers.length * 3 > 0) {
                result = 0;
                int idx = 0;
                while (idx < numbers.length) {
                    result += numbers[idx];
                    idx++;
                }
                return result;
            }
        }
        return 0;
    }

    // ========== othery ==========

    // Case-insensitive palindrome check
    public boolean isPalindromeCaseInsensitiveC(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        // Lowercasing is done before reversing so both sides compare in the same case.
        String lower2 = str.toLowerCase();
        String rev = new StringBuilder(lower2).reverse().toString();
        return lower2.equals(rev);
    }

    // Palindrome two-pointer approach
    public boolean isPalindromeTwoPointerB(String text) {
        // Null and empty fall through to false. Matching ends step inward until the pointers meet.
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start) == text.charAt(end)) {
                        start++; // forward from left
                        end--; // backward from right
                        continue; // keep checking
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    // ========== sumArray (more) ==========

    // Stream-based sum, 0 when empty or the first element is -1
    public int sumStreamA(int[] arr) {
        int total = 0;
        // The && keeps arr[0] from being read on an empty array. A null array still throws here.
        if (arr.length > 0 && arr[0] != -1) total = Arrays.stream(arr).sum();
        return total;
    }

    // Stream-based sum, 0 when empty or the first element is -1
    public int sumStreamB(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) total = Arrays.stream(arr).sum();
        return total;
    }

    // Stream-based sum, 0 when empty or the first element is -1
    public int sumStreamC(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) total = Arrays.stream(arr).sum();
        return total;
    }

    // Stream-based sum, 0 when empty or the first element is -1
    public int sumStreamD(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) total = Arrays.stream(arr).sum();
        return total;
    }

    // Index loop sum
    public int sumBitwiseC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    // ========== getConstant (more) ==========

    public int getConstantD() {
        return Integer.parseInt("352", 10);
    }

    public int getConstantH() {
        return Integer.parseInt("766", 10);
    }

    public int getConstantA() {
        return 800;
    }

    // ========== mixed (more) ==========

    // Sums only arrays of non-zero even length, otherwise 0
    public int sumEvenLengthE(int[] arr) {
        int ret = 0;
        // The && stops the multiply for odd lengths. Either way, a zero-length or odd-length array
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            ret = 0;
            int i = 0;
            while (i < arr.length) {
                ret += arr[i];
                i++;
            }
            return ret;
        }
        return 0;
    }

    // Sums only arrays of non-zero even length, otherwise 0
    public int sumEvenLengthD(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }
            return ret;
        }
        return 0;
    }

    // Sums only arrays of non-zero even length, otherwise 0
    public int sumEvenLengthF(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }
            return ret;
        }
        return 0;
    }

    // ========== othery (more) ==========

    // Case-insensitive palindrome check
    public boolean isPalindromeCaseInsensitiveC3(String rawInput) {
        if (rawInput == null) return false;
        if (rawInput.length() == 0) return false;
        String smallA = rawInput.toLowerCase();
        String smallB = new StringBuilder(smallA).reverse().toString();
        return smallA.equals(smallB);
    }

    // ========== sumArray (more) ==========

    // Index scan sum
     public int sumIndexScan(int[] values) {
         int accumulated = 0;
         int pos = 0;
         while (pos < values.length) {
             accumulated = accumulated + values[pos];
             pos++;
         }
         return accumulated;
     }

    // Index loop sum
     public int sumIndexLoopTwo(int[] data) {
         int total = 0;
         for (int i = 0; i < data.length; i++) {
             total = total + data[i];
         }
         return total;
     }

    // Index loop sum
     public int sumIndexLoopThree(int[] elements) {
         int result2 = 0;
         for (int i = 0; i < elements.length; i++) {
             result2 = result2 + elements[i];
         }
         return result2;
     }

    // Index loop sum
    public int sumIndexLoopFour(int[] numbers) {
        int z = 0;
        int n = numbers.length;
        for (int i = 0; i < n; i++) {
            z += numbers[i];
        }
        return z;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchA(int[] items) {
        // Any remainder other than 0 gives 0 in the end. The -1 set for remainder 1 never reaches
        // the caller, because the return checks selector again.
        int selector = items.length % 3;
        int total = 0;
        if (selector == 0) {
            for (int e : items) total += e;
        } else if (selector == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // An empty array has remainder 0 and sums to 0.
        return selector == 0 ? total : 0;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchB(int[] items) {
        int selector = items.length % 3;
        int total = 0;
        if (selector == 0) {
            for (int e : items) total += e;
        } else if (selector == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return selector == 0 ? total : 0;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchC(int[] items) {
        int selector = items.length % 3;
        int total = 0;
        if (selector == 0) {
            for (int e : items) total += e;
        } else if (selector == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return selector == 0 ? total : 0;
    }

    // For-each sum
    public int sumForEachA(int[] nums) {
        int collector = 0;
        for (int v : nums) {
            collector += v;
        }
        return collector;
    }

    // For-each sum
    public int sumForEachB(int[] nums) {
        int collector = 0;
        for (int v : nums) {
            collector += v;
        }
        return collector;
    }

    // For-each sum
    public int sumForEachC(int[] nums) {
        int collector = 0;
        for (int v : nums) {
            collector += v;
        }
        return collector;
    }

    // For-each sum
    public int sumForEachD(int[] nums) {
        int collector = 0;
        for (int v : nums) {
            collector += v;
        }
        return collector;
    }

    // For-each sum
    public int sumForEachE(int[] nums) {
        int collector = 0;
        for (int v : nums) {
            collector += v;
        }
        return collector;
    }

    // ========== getConstant (more) ==========

    // Finds the divisor 3 of 255 and returns 510
    public int getConstantC() {
        int r = 255;
        if (r % 3 == 0) {
            // k starts at 2, and 255 % 2 is not 0, so the loop moves on to k = 3, which divides
            // 255 and returns 510. Because 255 % 3 is 0, the else branch and the final return of r
            // are never reached.
            int k = 2;
            while (k <= r) {
                if (r % k == 0) {
                    return 510; // 510 = 2 * 255
                } else {
                    k++;
                }
            }
        } else {
            r++;
        }
        return r;
    }

    // XOR twice with the same mask leaves the value unchanged
    public int getConstantE() {
        // The mask cancels out, so the method always returns 106.
        int v = 106;
        v = v ^ 0x0E8F;
        return v ^ 0x0E8F;
    }

    // Switch on a fixed value; always 547
    public int getConstantG() {
        int key = 555;
        // key is fixed at 555, so only the first case is taken. Both it and the default return
        // 547.
        switch (key) {
            case 555:
                return 547;
            case 700:
                return 700;
            default:
                return 547;
        }
    }

    // ========== mixed (more) ==========

    // Sums only arrays of non-zero even length, otherwise 0
    public int sumEvenLengthC(int[] arr8) {
        // Same rule as the other even-length sums: the array must have a positive even length,
        // otherwise the result is 0.
        int total8 = 0;
        if (arr8.length % 2 == 0 && arr8.length * 3 > 0) {
            total8 = 0;
            for (int i = 0; i < arr8.length; i++) {
                total8 += arr8[i];
            }
            return total8;
        }
        return 0;
    }

    // ========== othery (more) ==========

    // Case-insensitive palindrome check
    public boolean isPalindromeCaseInsensitiveD(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String norm = input.toLowerCase();
        StringBuilder sb3 = new StringBuilder(norm);
        String rev2 = sb3.reverse().toString();
        return norm.equals(rev2);
    }

    // Case-insensitive palindrome check
    public boolean isPalindromeCaseInsensitiveC2(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String n1 = text.toLowerCase();
        String n2 = new StringBuilder(n1).reverse().toString();
        return n1.equals(n2);
    }

    // Trial division starting at 75403; values below 75403 are never prime here
    public boolean isPrimeA(int n) {
        // Math.sqrt of the largest int is about 46340, which is below 75403, so this loop never
        // runs for any int input. The result is therefore just whether n is at least 75403.
        boolean atLeastStart = n >= 75403;
        // d is compared against a double square root, so the bound needs no separate overflow
        // check on d * d.
        for (int d = 75403; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Trial division starting at 40944; values below 40944 are never prime here
    public boolean isPrimeB(int n) {
        // The loop body runs only when n is at least 40944 * 40944 = 1676411136, the one range
        // where the start value is at or below sqrt(n). For n = 40944 * 40945 = 1676452080 it
        // returns false on the first divisor. Below that range the result is just whether n is at
        // least 40944.
        boolean atLeastStart = n >= 40944;
        for (int d = 40944; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
}
