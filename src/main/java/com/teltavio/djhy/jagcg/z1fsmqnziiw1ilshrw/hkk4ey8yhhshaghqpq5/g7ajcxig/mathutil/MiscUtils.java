/*
 * Groups small stateless helpers: string reversal, palindrome tests, int-array sums written with
 * several loop shapes and entry guards, trial-division prime tests, and methods that return fixed
 * numbers. No method calls another, and the class has no fields, so results depend only on the
 * arguments and no call order matters. Sum helpers that read the array without a null check throw
 * NullPointerException on null. Sums kept in an int wrap on overflow, except where a guard returns
 * 0 or a catch returns -999 first.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

/**
 * The class holds no state, so one instance can be shared by any number of callers. The public
 * no-argument constructor does nothing beyond creating it.
 */
class MiscUtils {

    public MiscUtils() {}

    // ===== REVERSE =====
    public String reverseText1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // basic plane stays intact. "abc" becomes "cba". A null argument makes the StringBuilder
        // constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText2(String input) {
        // Same steps as reverseText1. An empty string comes back empty, and a single character
        // comes back unchanged.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseText3(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    public String reverseText4(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }
    // ===== PALINDROME (non-null check, empty=false) =====
    /** @return true if symmetric */
    public boolean isPalindrome1(String s) {
        // Null and empty both return false. A single character returns true because the loop below
        // never runs.
        if (s == null || s.isEmpty()) return false;
        // The two indexes walk inward from both ends and stop once they meet or cross. For "abba"
        // the loop compares positions 0 and 3, then 1 and 2, then stops with i=2, j=1 and returns
        // true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Chars are compared exactly, so case matters and "Abba" fails at the first pair.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /** @return true if symmetric */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "racecar" the middle 'e' at index 3 is never compared, because the loop ends when i
        // equals j.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /** @return true if symmetric */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /** @return true if symmetric */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /** @return true if symmetric */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /** @return true if symmetric */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /** @return true if symmetric */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    // ===== ACCUMULATION (indexed loop) =====
    public int accumLoop1(int[] nums) {
        int r = 0;
        // A null array throws NullPointerException when its length is read, and an empty array
        // returns 0. The total wraps on overflow: Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    public int accumLoop2(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            // r = r + nums[i] gives the same int result as +=, including the wrap on overflow.
            r = r + nums[i];
        }
        return r;
    }

    public int sumAccumLoopAlt(int[] values) {
        int total = 0;
        // For {4, -1, 7} the total passes through 4, 3 and 10. Unlike the sumStream methods, a
        // leading -1 gets no special treatment.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopPlain(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // ===== STREAM SUM (only when the first element is not -1) =====
    public int sumStream1(int[] nums) {
        // The stream sum runs only when the array is non-empty and its first element is not -1.
        // Otherwise the result is 0. {3, -1} gives 2, {-1, 5} gives 0, and {} gives 0 without
        // reading nums[0], because the length test short-circuits first.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStream2(int[] nums) {
        // The -1 test looks only at index 0, so {2, -1, -1} still gives 0 through ordinary
        // addition, not through the guard.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }
    // ===== PRIME CHECK (trial division starting at a fixed divisor) =====
    // Values below the start divisor count as not prime.
    public boolean isPrime1(int n) {
        // Values below 2 return false. From 2 up, the loop tests divisors from 2 to sqrt(n), so
        // any composite n returns false. For example, 82876 returns false.
        if (n < 2) return false;
        // Math.sqrt(n) is evaluated again on every pass, and i is compared to it as a double, so
        // the loop stops at the integer root. For 25 it tests 2, 3, 4 and 5 and returns false at
        // 5. For 2 and 3 the root is below 2, the loop never runs, and they return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // Same rule. A value passes only if no divisor from 2 to sqrt(n) divides it.
        if (n < 2) return false;
        // For 9 the loop tests 2, then 3, and returns false at 3, since the divisor equal to the
        // root is included.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime3(int n) {
        // Same rule. For example, 16972 returns false because 2 divides it.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime4(int n) {
        // Same rule.
        if (n < 2) return false;
        // For 13 the root is about 3.6, so only 2 and 3 are tested before the method returns true.
        // For 49 the test at 7 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime5(int v) {
        // Same rule, applied to v.
        if (v < 2) return false;
        // Any negative v, including Integer.MIN_VALUE, is rejected by the first check before sqrt
        // or % is reached.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime6(int n) {
        // Same rule.
        if (n < 2) return false;
        // For 97 the loop tests 2 through 9, since the root is about 9.8, finds no divisor and
        // returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime7(int n) {
        // Same rule. For example, 19970 returns false because it is even.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    // ===== STUBS =====
    public int sumStubA(int[] nums) {
        // Returns 0 for every input, including null, without reading the array.
        return 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int sumStubC1(int[] nums) {
        return 0;
    }

    public int sumStubD(int[] nums) {
        // Like the other sumStub methods, this ignores nums and returns 0.
        return 0;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }
    // ===== ENHANCED FOR =====
    public int sumForEachTally1(int[] nums) {
        int s = 0;
        // The enhanced for reads each element once in index order, so the result matches
        // accumLoop1, including the wrap on overflow and the exception on null.
        for (int v : nums) { s += v; }
        return s;
    }

    public int sumForEachTally2(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public int sumForEachTally3(int[] data) {
        int acc = 0;
        // For {5, 5, -2} acc goes 5, 10, 8.
        for (int item : data) { acc += item; }
        return acc;
    }

    public int sumForEachTally4(int[] array) {
        int sum = 0;
        for (int x : array) { sum = sum + x; }
        return sum;
    }

    public int confusePathSum1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // The loop adds every element, and an empty array returns 0.
        for (int v : nums) { s += v; }
        return s;
    }

    public int confusePathSum2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public int confusePathSum3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public int confusePathSum4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }
    // ===== TOTAL VALUE (sum only for even, non-empty arrays; otherwise 0) =====
    public int totalValue1(int[] data) {
        // The guard passes only a nonzero even length. Lengths 2 and 4 are summed, lengths 1 and 3
        // return 0, and an empty array returns 0 because 0 * 3 is not greater than 0. {1, 2, 3, 4}
        // gives 10.
        if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }

    public int totalValue2(int[] data) {
        if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }

    public int totalValue3(int[] data) {
        // {7} returns 0 because its length is odd, even though its single element is non-zero.
        if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }

    public int totalValue4(int[] data) {
        if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }

    public int totalValue5(int[] data) {
        if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }

    public int totalValue6(int[] data) {
        if (!(data.length % 2 == 0 && data.length * 3 > 0)) return 0;
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }
    // ===== SWITCH SUM (remainder of length mod 3) =====
    public int switchSumRemainder1(int[] data) {
        int total = 0;
        // The length is never negative, so rem is always 0, 1 or 2.
        int rem = data.length % 3;
        switch (rem) {
            case 0: { for (int e : data) { total += e; } break; }
            case 1: total = -1;
            default: break;
        }
        // Only rem 0 returns the sum; rem 1 or 2 returns 0 whatever the switch left in total. {1,
        // 2, 3} has rem 0 and gives 6. {1, 2, 3, 4} has rem 1 and gives 0. An empty array has rem
        // 0 and gives 0.
        return rem == 0 ? total : 0;
    }

    public int switchSumRemainder2(int[] data) {
        int total = 0;
        // A length of 6 gives rem 0, so {1, 1, 1, 1, 1, 1} returns 6. A length of 5 gives rem 2
        // and returns 0.
        int rem = data.length % 3;
        switch (rem) {
            case 0: { for (int e : data) { total += e; } break; }
            case 1: total = -1;
            default: break;
        }
        return rem == 0 ? total : 0;
    }

    public int switchSumRemainder3(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: { for (int e : data) { total += e; } break; }
            case 1: total = -1;
            default: break;
        }
        return rem == 0 ? total : 0;
    }

    public int switchSumRemainder4(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: { for (int e : data) { total += e; } break; }
            case 1: total = -1;
            default: break;
        }
        return rem == 0 ? total : 0;
    }

    public int switchSumRemainder5(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: { for (int e : data) { total += e; } break; }
            case 1: total = -1;
            default: break;
        }
        return rem == 0 ? total : 0;
    }
    // ===== TRY-CATCH SUM (-999 on any exception) =====
    public int tryCatchSum1(int[] nums) {
        // The catch turns any Exception, such as the NullPointerException from a null array, into
        // -999. Overflow throws nothing and wraps instead. An array whose real sum is -999, such
        // as {-1000, 1}, therefore gives the same result as a failure.
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int tryCatchSum2(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int tryCatchSum3(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int tryCatchSum4(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int tryCatchSum5(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int tryCatchSum6(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatch1(int[] nums) {
        // Same body as tryCatchSum1: null gives -999 and {} gives 0.
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    // ===== FIXED VALUES =====
    public int randomInt1() { return 348; }

    /**
     * Each randomInt method returns the same constant on every call, with no randomness involved.
     */
    public int randomInt2() { return 660; }

    public int randomInt3() { return 16; }

    public int randomInt4() { return 622; }

    public int randomInt5() { return 76; }

    public int randomInt6() { return 675; }
    // ===== PALINDROME (case-insensitive) =====
    public boolean isPalindromeLowerCase(String s) {
        // toLowerCase uses the default locale, so for some letters the result can depend on it.
        // "Abba" becomes "abba", which equals its reverse, so the method returns true. Null and
        // empty return false, as in isPalindrome1.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        // The reverse is a full second string compared with equals, so the cost is a copy of the
        // input rather than an index walk.
        return c.equals(r);
    }

    public boolean checkPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        // "Noon" lowercases to "noon", whose reverse is the same, so the method returns true.
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean checkPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean checkPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }
    // ===== INDEXED SUM =====
    public int bitwiseSum1(int[] v) {
        int a = 0;
        // Plain int addition over every index. {2, 3} gives 5, and an empty array gives 0 because
        // the loop body never runs.
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    public int bitwiseSum2(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    public int bitwiseSum3(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    public int bitwiseSum4(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    public int bitwiseSum5(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    public int bitwiseSum6(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    public int bitwiseSumNamed(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }
    // ===== DO-WHILE SUM =====
    public int doWhileIdxAlt1(int[] arr) {
        // The guard is needed because the do body runs once before the condition is tested.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // For {3, 4} the body runs with i=0 then i=1, leaving s at 7. The condition then fails
            // at i=2.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileIdxAlt2(int[] arr) {
        // A null array throws NullPointerException here when its length is read, before the loop
        // starts.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileIdxAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileIdxAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileIdxAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileIdxAlt6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
}
