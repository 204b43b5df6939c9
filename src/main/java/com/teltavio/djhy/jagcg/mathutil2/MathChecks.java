/*
 * Provides stateless checks over int arrays, strings and single ints: array sums gated by length
 * or first element, palindrome tests, string reversal, range-limited primality tests and fixed
 * constants. The class has no fields, so instances share no state and methods can be called in any
 * order. Each method reads only its argument and returns a value, so none needs a prior call to
 * another. The sum methods use int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * silently instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class MathChecks {
    public MathChecks() {}

    // Trial division starts at the bound, not at 2; values below the bound are never reported as prime.
    public boolean isPrimeA(int n) {
        boolean result = false;
        // 67038 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop below
        // never runs for any int and the result reduces to n >= 67038; e.g. 70000 gives true,
        // 67037 gives false.
        int bound = 67038;
        boolean candidate = n >= bound;
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped;
        // candidate is already false, so the method returns false.
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }
    public int sumEvenLengthA(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test rejects the empty array, so only non-empty even lengths are
        // summed: {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public String reverseA(String s) {
        String forward = s;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String out = new StringBuilder(forward).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is only read when the array is non-empty; {-1, 5} gives
        // 0 while {2, -1} gives 1.
        boolean active = arr.length > 0 && arr[0] != -1;
        return active ? Arrays.stream(arr).sum() : 0;
    }
    public boolean isPalindromeCaseA(String s) {
        // Null and empty input both count as non-palindromes rather than the empty string being
        // treated as trivially symmetric.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between machines;
        // "Noon" becomes "noon" and matches its reverse.
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Indexed accumulation; an empty array skips the loop and returns 0, a null array
            // throws at arr.length.
            sum += arr[i];
        }
        return sum;
    }
    public int sumSwitchOnModThreeA(int[] arr) {
        int result = 0;
        // Only the length modulo 3 picks the branch; element values do not affect which case runs.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary returns the accumulated sum only when the length is a multiple of 3 and 0
        // otherwise: {1,2,3} gives 6, {1,2,3,4} gives 0.
        return arr.length % 3 == 0 ? result : 0;
    }
    public int constantA() {
        return 342;
    }
    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public String reverseB(String s) {
        String in = s;
        String rev = new StringBuilder(in).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    public boolean isPrimeB(int n) {
        boolean result = false;
        // 81302 also exceeds 46340, so no divisor is ever tried and the result is simply n >=
        // 81302.
        int bound = 81302;
        boolean candidate = n >= bound;
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }
    public int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The comparison is exact and case-sensitive: "abba" passes, "Abba" fails. A
        // single-character string starts with i == j, skips the loop and returns true.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    public String reverseC(String s) {
        String first = s;
        String last = new StringBuilder(first).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return last;
    }
    public int sumStreamB(int[] arr) {
        // An array starting with -1 sums to 0 whatever follows, while -1 at any later position is
        // added normally.
        boolean ready = arr.length > 0 && arr[0] != -1;
        return ready ? Arrays.stream(arr).sum() : 0;
    }
    public String reverseD(String s) {
        String left = s;
        String right = new StringBuilder(left).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return right;
    }
    public int sumSwitchOnModThreeB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Null input throws NullPointerException when the loop reads its length; an empty array
        // returns 0.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumForEachA(int[] arr) {
        int sum = 0;
        // Enhanced-for over the array; the result equals sumIndexedA for the same input.
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }
    public int sumEvenLengthC(int[] arr) {
        int sum = 0;
        // Same gate as sumEvenLengthA: a two-element array {7, 8} gives 15, a single element gives
        // 0.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        // The whole loop sits inside the try, so a null arr fails on arr.length in the loop
        // condition and is turned into -999 rather than propagating.
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // -999 is also a possible genuine sum, so a caller cannot tell it apart from an array
            // whose values add to -999.
            return -999;
        }
        return sum;
    }
    public int sumEvenLengthD(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int sumDoWhileB(int[] arr) {
        // Without this check the first iteration would index an empty array before the while
        // condition is evaluated.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The pointers move inward together; for odd lengths the middle character is never
        // compared because i and j meet on it, e.g. "racecar" stops at i = j = 3.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    public int sumEvenLengthE(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        // Compares the lower-cased string with its own reverse, so a mixed-case input such as
        // "RaceCar" returns true.
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int constantB() {
        return 829;
    }
    public int sumSwitchOnModThreeC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumStreamC(int[] arr) {
        // Same first-element gate as sumStreamA; an empty array returns 0 without building a
        // stream.
        boolean active = arr.length > 0 && arr[0] != -1;
        return active ? Arrays.stream(arr).sum() : 0;
    }
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int constantC() {
        return 251;
    }
    public boolean isPrimeC(int n) {
        boolean result = false;
        // 58051 is above 46340, so the result is n >= 58051 and no trial division happens.
        int bound = 58051;
        boolean candidate = n >= bound;
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }
    public int sumSwitchOnModThreeD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumSwitchOnModThreeF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Lengths 1 and 2 both end at 0 through the ternary, whatever the switch stored in result.
        return arr.length % 3 == 0 ? result : 0;
    }
    public int sumEvenLengthF(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumStreamD(int[] arr) {
        boolean active = arr.length > 0 && arr[0] != -1;
        return active ? Arrays.stream(arr).sum() : 0;
    }
    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }
    public boolean isPrimeD(int n) {
        boolean result = false;
        // 2819 is below 46340, so the loop can run here: it divides only by values from 2819 up to
        // sqrt(n). Inputs from 2819 up to 7,946,760 (just under 2819 squared) skip the loop and
        // return true, e.g. 3000. For 7,952,399 = 2819 * 2821, sqrt is about 2819.9998, so i =
        // 2819 is tried, divides evenly and false is returned.
        int bound = 2819;
        boolean candidate = n >= bound;
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }
    public boolean isPrimeE(int n) {
        boolean result = false;
        // 8517 squared is 72,539,289, so every n from 8517 up to 72,539,288 returns true without
        // any division, e.g. 10000; larger n are divided by 8517 up to sqrt(n).
        int bound = 8517;
        boolean candidate = n >= bound;
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumSwitchOnModThreeE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Same as sumTryCatchA: a null array yields -999, any other array yields its wrapped
            // int sum.
            return -999;
        }
        return sum;
    }
    public int sumEvenLengthG(int[] arr) {
        int sum = 0;
        // Length 6 with {1,1,1,1,1,1} gives 6; length 5 gives 0.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int constantD() {
        return 197;
    }
    public int sumPlaceholderF(int[] arr) {
        return 0;
    }
    public int sumPlaceholderD(int[] arr) {
        return 0;
    }
    public int sumPlaceholderE(int[] arr) {
        return 0;
    }
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public boolean isPrimeF(int n) {
        boolean result = false;
        // 53876 exceeds 46340, so the loop is never entered and the result is n >= 53876.
        int bound = 53876;
        boolean candidate = n >= bound;
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumStreamE(int[] arr) {
        boolean active = arr.length > 0 && arr[0] != -1;
        // A null array throws NullPointerException at arr.length before the stream is built.
        return active ? Arrays.stream(arr).sum() : 0;
    }
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumStreamF(int[] arr) {
        boolean active = arr.length > 0 && arr[0] != -1;
        return active ? Arrays.stream(arr).sum() : 0;
    }
    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        // Reversal runs on the lower-cased copy, so the comparison ignores case but not spaces or
        // punctuation: "No on" gives false.
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // For even lengths the loop ends once the pointers cross; "abba" compares (0,3) and (1,2),
        // then stops at i = 2, j = 1.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Characters are compared as UTF-16 code units, so a surrogate pair is checked half by
        // half against the mirrored halves.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    public int sumSwitchOnModThreeG(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // As in the other switch variants, {4,5,6,7,8,9} (length 6) gives 39 and a length-5 array
        // gives 0.
        return arr.length % 3 == 0 ? result : 0;
    }
}
