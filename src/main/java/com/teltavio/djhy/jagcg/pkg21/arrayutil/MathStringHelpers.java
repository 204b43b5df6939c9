package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class MathStringHelpers {

    public MathStringHelpers() {}

    // Variant A sum accumulation loop
    public int sumAccumLoopA(int[] values) {
        // The sum is plain int arithmetic and wraps on overflow, for example Integer.MAX_VALUE + 1
        // gives Integer.MIN_VALUE. A null array throws, and an empty one returns 0.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant B sum accumulation loop
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant C sum accumulation loop
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant D sum accumulation loop
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant E sum accumulation loop
    public int sumAccumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant F sum accumulation loop
    public int sumAccumLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant G sum accumulation loop
    public int sumAccumLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant I sum accumulation loop
    public int sumAccumLoopI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant H indexed sum loop
    public int sumIndexedLoopH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Variant A stream guard
    public int sumStreamA(int[] arr) {
        // An empty array, or one whose first element is -1, yields 0 without summing. For example,
        // {-1, 5} gives 0 while {5, -1} gives 4. Arrays.stream sums in int and wraps on overflow
        // like the loops do.
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // Variant B stream guard
    public int sumStreamB(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // Variant C stream guard
    public int sumStreamC(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // Variant D stream guard
    public int sumStreamD(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // Variant E stream guard
    public int sumStreamE(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // Variant F stream guard
    public int sumStreamF(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // Variant G stream guard
    public int sumStreamG(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // Variant A for-each sum
    public int sumForEachA(int[] arr) {
        // Same int wraparound as the indexed loops: an empty array gives 0 and a null array
        // throws.
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Variant B for-each sum
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Variant C for-each sum
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Variant D for-each sum
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Variant E for-each sum
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Variant F for-each sum
    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Variant A modulo switch sum
    public int sumSwitchModuloA(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed. Any other length yields 0,
        // because the final check discards the -1 set for remainder 1. For example, length 4 gives
        // 0 and length 6 gives the full sum. An empty array has remainder 0 and sums to 0.
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The -1 from case 1 never reaches the caller, because this check returns 0 for every
        // nonzero mode.
        return mode == 0 ? total : 0;
    }

    // Variant B modulo switch sum
    public int sumSwitchModuloB(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    // Variant C modulo switch sum
    public int sumSwitchModuloC(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    // Variant D modulo switch sum
    public int sumSwitchModuloD(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    // Variant E modulo switch sum
    public int sumSwitchModuloE(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    // Variant F modulo switch sum
    public int sumSwitchModuloF(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    // Variant A confusing early return
    public int sumConfusePathA(int[] arr) {
        // An array length is never negative, so execution always continues to the loop.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Variant B confusing early return
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Variant C confusing early return
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Variant D confusing early return
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Variant A do-while sum
    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int idx = 0;
        // This guard must stay before the do block, since the body runs once unconditionally and
        // arr[0] would throw on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // Variant B do-while sum
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        // This guard must stay before the do block; without it an empty array throws at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // Variant A try-catch sum
    public int sumTryCatchA(int[] arr) {
        // Any exception, including the NullPointerException from a null array, is turned into
        // -999. That means -999 is ambiguous with a real sum of -999. Overflow does not throw and
        // simply wraps.
        try {
            int t = 0;
            for (int q = 0, n = arr.length; q < n; q++) {
                t += arr[q];
            }
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // Variant B try-catch sum
    public int sumTryCatchB(int[] arr) {
        // A null array or any other exception yields -999, which cannot be told apart from a real
        // sum of -999.
        try {
            int t = 0;
            for (int q = 0, n = arr.length; q < n; q++) {
                t += arr[q];
            }
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // Variant C try-catch sum
    public int sumTryCatchC(int[] arr) {
        // A null array or any other exception yields -999, which cannot be told apart from a real
        // sum of -999.
        try {
            int t = 0;
            for (int q = 0, n = arr.length; q < n; q++) {
                t += arr[q];
            }
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // Variant D try-catch sum
    public int sumTryCatchD(int[] arr) {
        // A null array or any other exception yields -999, which cannot be told apart from a real
        // sum of -999.
        try {
            int t = 0;
            for (int q = 0, n = arr.length; q < n; q++) {
                t += arr[q];
            }
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // Variant A two-pointer palindrome
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty strings count as not palindromes, while a single character counts as one.
        // The comparison is case-sensitive and works per UTF-16 char.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Variant B two-pointer palindrome
    public boolean isPalindromeTwoPointerB(String s) {
        // Null and empty give false; a single character gives true. The comparison is
        // case-sensitive and per char.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Variant C two-pointer palindrome
    public boolean isPalindromeTwoPointerC(String s) {
        // Null and empty give false; a single character gives true. The comparison is
        // case-sensitive and per char.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Variant D two-pointer palindrome
    public boolean isPalindromeTwoPointerD(String s) {
        // Null and empty give false; a single character gives true. The comparison is
        // case-sensitive and per char.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Variant E two-pointer palindrome
    public boolean isPalindromeTwoPointerE(String s) {
        // Null and empty give false; a single character gives true. The comparison is
        // case-sensitive and per char.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Variant A reverse palindrome
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Aba" is accepted. StringBuilder.reverse keeps
        // surrogate pairs intact.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Variant B lowercase compare palindrome
    public boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so the check ignores case, for example "Aba" gives
        // true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Variant C lowercase compare palindrome
    public boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so the check ignores case.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Variant D lowercase compare palindrome
    public boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so the check ignores case.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Variant E lowercase compare palindrome
    public boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so the check ignores case.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Variant A string reversal with builder
    public String reverseStringA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Variant B string reversal with builder
    public String reverseStringB(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Variant C string reversal with builder
    public String reverseStringC(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Variant D string reversal with builder
    public String reverseStringD(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Variant E string reversal with builder
    public String reverseStringE(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Variant F string reversal with builder
    public String reverseStringF(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Variant A prime check with a fixed lower bound
    public boolean isPrimeA(int n) {
        // Returns false for any n below 25755, whatever its factors. Only divisors from 25755 up
        // to the square root of n are tested, so for example n = 25756 leaves the loop empty and
        // returns true.
        boolean prime = n >= 25755;
        for (int j = 25755; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return prime;
    }

    // Variant B prime check with a fixed lower bound
    public boolean isPrimeB(int n) {
        // Returns false for any n below 17216. Only divisors from 17216 up to the square root of n
        // are tested; below 17216 squared the loop never runs and the result is true.
        boolean prime = n >= 17216;
        for (int j = 17216; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return prime;
    }

    // Variant C prime check with a fixed lower bound
    public boolean isPrimeC(int n) {
        // Returns false for any n below 42244. Only divisors from 42244 up to the square root of n
        // are tested; below 42244 squared the loop never runs and the result is true.
        boolean prime = n >= 42244;
        for (int j = 42244; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return prime;
    }

    // Variant D prime check with a fixed lower bound
    public boolean isPrimeD(int n) {
        // Returns false for any n below 578. Only divisors from 578 up to the square root are
        // tested, so n = 1156 gives sqrt 34, the loop is skipped, and true is returned.
        boolean prime = n >= 578;
        for (int j = 578; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return prime;
    }

    // Variant E prime check with a fixed lower bound
    public boolean isPrimeE(int n) {
        // Returns false for any n below 51494. Only divisors from 51494 up to the square root of n
        // are tested; below 51494 squared the loop never runs and the result is true.
        boolean prime = n >= 51494;
        for (int j = 51494; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return prime;
    }

    // Variant F prime check with a fixed lower bound
    public boolean isPrimeF(int n) {
        // Returns false for any n below 53135. Only divisors from 53135 up to the square root of n
        // are tested; below 53135 squared the loop never runs and the result is true.
        boolean prime = n >= 53135;
        for (int j = 53135; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return prime;
    }

    // Variant A constant value
    public int constantValueA() {
        return 687;
    }

    // Variant B constant value
    public int constantValueB() {
        return 109;
    }

    // Variant C constant value
    public int constantValueC() {
        return 457;
    }

    // Variant D constant value
    public int constantValueD() {
        return 799;
    }

    // Variant E constant value
    public int constantValueE() {
        return 523;
    }

    // Variant A return-zero stub
    public int sumReturnZeroA(int[] arr) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    // Variant B return-zero stub
    public int sumReturnZeroB(int[] arr) {
        return 0;
    }

    // Variant A total, only for non-empty even-length arrays
    public int totalValueA(int[] arr) {
        // The length * 3 > 0 term is what excludes the empty array, so only non-empty even lengths
        // are summed. An odd length such as 3 returns 0.
        boolean gate = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!gate) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Variant B total, only for non-empty even-length arrays
    public int totalValueB(int[] arr) {
        // The length * 3 > 0 term excludes the empty array; odd lengths return 0 without summing.
        boolean gate = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!gate) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Variant C total, only for non-empty even-length arrays
    public int totalValueC(int[] arr) {
        // The length * 3 > 0 term excludes the empty array; odd lengths return 0 without summing.
        boolean gate = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!gate) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
}
