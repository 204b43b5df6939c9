/*
 * Offers stateless helpers over int arrays and strings: array sums behind different loop forms and
 * gates, palindrome tests, string reversal, and a trial-division test that starts from a fixed
 * lower bound. No fields exist, so every method reads only its argument, and calls can run in any
 * order on one shared instance. Sums use int arithmetic and wrap silently on overflow. Some sum
 * variants return 0 when a length or first-element test fails, and the stub variants return 0 for
 * every input.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

/**
 * Package-private and without state, so one instance serves every caller and construction has no
 * effect.
 */
class MiscAlgorithms {

    public MiscAlgorithms() {}

    /**
     * Each constant accessor returns a fixed literal and reads nothing, so repeated calls always
     * give the same value.
     */
    public int constantA() { return 589; }
    public int constantB() { return 150; }
    public int constantC() { return 59; }
    public int constantD() { return 801; }
    public int constantE() { return 453; }
    public int constantF() { return 823; }

    // 1. For sum
    public int sumForEachA(int[] arr) {
        // The enhanced-for total wraps on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
        // when the loop starts.
        int sumSimple = 0;
        for (int index : arr) {
            sumSimple += index;
        }
        return sumSimple;
    }
    public int sumForEachB(int[] arr) {
        // Same total as sumForEachA, with the same wrap, empty and null behaviour.
        int sumSimple = 0;
        for (int index : arr) {
            sumSimple += index;
        }
        return sumSimple;
    }
    public int sumForEachC(int[] arr) {
        // Same total as sumForEachA; callers can treat these variants as interchangeable.
        int sumSimple = 0;
        for (int index : arr) {
            sumSimple += index;
        }
        return sumSimple;
    }    // 2. for-indexed
    public int sumIndexedA(int[] arr) {
        // The indexed loop reads arr[0] up to arr[length-1]. For every input it gives the same
        // result as the enhanced-for variants, e.g. {2, 5, -1} gives 6.
        int sumSimple = 0;
        for (int index = 0; index < arr.length; index++) {
            sumSimple += arr[index];
        }
        return sumSimple;
    }
    public int sumIndexedB(int[] arr) {
        int sumSimple = 0;
        for (int index = 0; index < arr.length; index++) {
            sumSimple += arr[index];
        }
        return sumSimple;
    }
    public int sumIndexedC(int[] arr) {
        int sumSimple = 0;
        for (int index = 0; index < arr.length; index++) {
            sumSimple += arr[index];
        }
        return sumSimple;
    }
    public int sumIndexedD(int[] arr) {
        // Same indexed total as sumIndexedA; the bound index < arr.length keeps every read in
        // range.
        int sumSimple = 0;
        for (int index = 0; index < arr.length; index++) {
            sumSimple += arr[index];
        }
        return sumSimple;
    }
    public int sumIndexedE(int[] arr) {
        int sumSimple = 0;
        for (int index = 0; index < arr.length; index++) {
            sumSimple += arr[index];
        }
        return sumSimple;
    }
    public int sumIndexedF(int[] arr) {
        int sumSimple = 0;
        for (int index = 0; index < arr.length; index++) {
            sumSimple += arr[index];
        }
        return sumSimple;
    }
    public int sumIndexedG(int[] arr) {
        // Same indexed total as sumIndexedA.
        int sumSimple = 0;
        for (int index = 0; index < arr.length; index++) {
            sumSimple += arr[index];
        }
        return sumSimple;
    }

    // 4. do-while
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sumSimple = 0;
        int index = 0;
        // Trace with {3, 4}: add 3, index becomes 1 (1 < 2); add 4, index becomes 2, the test
        // fails, and 7 is returned.
        do { sumSimple += arr[index]; index++; } while (index < arr.length);
        return sumSimple;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sumSimple = 0;
        int index = 0;
        do { sumSimple += arr[index]; index++; } while (index < arr.length);
        return sumSimple;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sumSimple = 0;
        int index = 0;
        do { sumSimple += arr[index]; index++; } while (index < arr.length);
        return sumSimple;
    }
    public int sumDoWhileD(int[] arr) {
        // Same guarded do-while total as sumDoWhileA; removing the empty check brings back the
        // out-of-range read.
        if (arr.length == 0) return 0;
        int sumSimple = 0;
        int index = 0;
        do { sumSimple += arr[index]; index++; } while (index < arr.length);
        return sumSimple;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sumSimple = 0;
        int index = 0;
        do { sumSimple += arr[index]; index++; } while (index < arr.length);
        return sumSimple;
    }
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sumSimple = 0;
        int index = 0;
        // Same loop as sumDoWhileA, so a one-element array runs the body exactly once.
        do { sumSimple += arr[index]; index++; } while (index < arr.length);
        return sumSimple;
    }
    // 5. stream
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array. Only the first element
        // is checked: {-1, 5} returns 0 even though the total is 4, while {2, -1} returns 1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum adds in int, so it wraps on overflow exactly like the loop variants.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumStreamD(int[] arr) {
        // Same gate and stream total as sumStreamA.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 8. accumulate
    public int sumAccumulateA(int[] arr) {
        int total = 0;
        // A single-statement loop total, equal to sumIndexedA for every input, including 0 for an
        // empty array.
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }
    public int sumAccumulateB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }
    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }
    public int sumAccumulateD(int[] arr) {
        int total = 0;
        // Same accumulate loop as sumAccumulateA.
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }
    public int sumAccumulateE(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }
    public int sumAccumulateF(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }
    public int sumAccumulateG(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }
    public int sumAccumulateH(int[] arr) {
        int total = 0;
        // Same accumulate loop as sumAccumulateA.
        for (int index = 0; index < arr.length; index++) total += arr[index];
        return total;
    }

    // 11. parity

    public int sumParityA(int[] arr) {
        // mod is 0 only for even lengths. The length * 3 > 0 test then rules out the empty array,
        // so {1, 2} returns 3 while {1, 2, 3} and {} both return 0.
        int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        }
        return 0;
    }
    public int sumParityB(int[] arr) {
        int mod = arr.length % 2;
        // Same gate as sumParityA: only non-empty, even-length arrays are summed.
        if (mod == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        }
        return 0;
    }
    public int sumParityC(int[] arr) {
        int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        }
        return 0;
    }
    public int sumParityD(int[] arr) {
        int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        }
        return 0;
    }
    // sum only when the length is a multiple of three
    public int sumSwitchA(int[] arr) {
        // The remainder picks the switch branch, and only case 0 adds the elements.
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The ternary returns total only when mod is 0, so callers see a sum for lengths 0, 3, 6
        // and so on, and 0 for every other length. An empty array reaches case 0 and yields 0; {1,
        // 2, 3} yields 6; {1, 2, 3, 4} yields 0.
        return mod == 0 ? total : 0;
    }
    public int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Same rule as sumSwitchA: any nonzero remainder gives 0.
        return mod == 0 ? total : 0;
    }
    public int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }
    // 12. guard
    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Plain enhanced-for total with int wrap; an empty array gives 0.
        for (int value : arr) total += value;
        return total;
    }
    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }
    public int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Same total as sumGuardA.
        for (int value : arr) total += value;
        return total;
    }
    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }
    public int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Same total as sumGuardA; a null array throws NullPointerException here.
        for (int value : arr) total += value;
        return total;
    }
    // 13. try
    public int sumTryA(int[] arr) {
        // A null array makes arr.length throw NullPointerException, which the catch turns into
        // -999 instead of propagating.
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception error) {
            // Callers cannot tell this value from a real sum: {-999} also returns -999.
            return -999;
        }
    }
    public int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception error) {
            return -999;
        }
    }
    public int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception error) {
            return -999;
        }
    }
    public int sumTryD(int[] arr) {
        try {
            int total = 0;
            // Same caught loop as sumTryA, so null input yields -999 rather than an exception.
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception error) {
            return -999;
        }
    }
    public int sumTryE(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception error) {
            return -999;
        }
    }
    public int sumTryF(int[] arr) {
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    // 16. sum method with STUB
    public int sumStubA(int[] arr) {
        // Ignores arr entirely: every input, including null and empty arrays, returns 0.
        return 0;
    }
    public int sumStubB(int[] arr) {
        return 0;
    }
    public int sumStubC(int[] arr) {
        return 0;
    }
    public int sumStubD(int[] arr) {
        return 0;
    }
    public int sumStubE(int[] arr) {
        return 0;
    }

    //P1. check whether a string is a palindrome.
    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so "" does not count as a palindrome here.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The two indices move inward until they meet, so the middle character of an odd-length
        // string is never compared. Trace "abca": a matches a, then b differs from c and the
        // method returns false. A single character skips the loop and returns true. The comparison
        // is case-sensitive, so "Aba" returns false.
        while (left < right) {
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String s) {
        // This variant differs from its A, B and D–H neighbours because it ignores case.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before reversing, so "Aba" becomes "aba", equals its
        // reverse and returns true. This builds two full copies, whereas the two-pointer variants
        // allocate nothing.
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    public boolean isPalindromeD(String s) {
        // Same case-sensitive two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        // Same two-pointer check as isPalindromeA; at most length/2 comparisons are made.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before the full reversal is compared, so "Noon" returns true. Empty and
        // null input return false.
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;

        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;

        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;

        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;

        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }
    //P2. reverse a string
    public String reverseStringA(String s) {
        // The StringBuilder constructor throws NullPointerException on null s. An empty string
        // returns "", and "abc" returns "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringE(String s) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    //P4. false below the start bound or when a divisor from the bound up to sqrt(n) exists
    public boolean isPrimeA(int n) {
        // Inputs below the bound return false. Only divisors from the bound up to sqrt(n) are
        // tried, so whenever n is below the bound squared the loop never runs and the result is
        // true. For example, n = 47984 has a square root near 219, which is below the start. The
        // square root is recomputed on every test, and i is compared as a double.
        if (n < 47984) return false;
        for (int i = 47984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }
    public boolean isPrimeB(int n) {
        // With bound 15358, the loop first runs at n = 235868164 (15358 squared). That n is
        // divisible by 15358 and returns false.
        if (n < 15358) return false;
        for (int i = 15358; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }
    public boolean isPrimeC(int n) {
        // 81375 squared is larger than Integer.MAX_VALUE, so for every int n ≥ 81375 the loop
        // never runs and the result is true.
        if (n < 81375) return false;
        for (int i = 81375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }
    public boolean isPrimeD(int n) {
        // With bound 42619, the loop can run only for n ≥ 1816379161, which still fits in an int.
        if (n < 42619) return false;
        for (int i = 42619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }
    public boolean isPrimeE(int n) {
        // 55768 exceeds sqrt(Integer.MAX_VALUE), about 46341, so every n ≥ 55768 returns true
        // without trying a divisor.
        if (n < 55768) return false;
        for (int i = 55768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }
    public boolean isPrimeF(int n) {
        // At n = 321735969 (17937 squared), the square root is exactly 17937, the first divisor
        // matches and the result is false.
        if (n < 17937) return false;
        for (int i = 17937; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }
    public boolean isPrimeG(int n) {
        // At n = 227044624 (15068 squared), the first iteration finds the divisor 15068 and the
        // result is false; any smaller n at or above the bound returns true.
        if (n < 15068) return false;
        for (int i = 15068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }
}
