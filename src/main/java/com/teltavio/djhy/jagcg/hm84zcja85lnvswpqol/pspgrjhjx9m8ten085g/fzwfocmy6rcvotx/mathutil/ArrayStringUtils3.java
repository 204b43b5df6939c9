/*
 * Holds stateless helpers that reverse strings, test strings for palindromes with or without case
 * folding, test ints for primality, return fixed numbers and total int arrays in several ways. The
 * class has no fields, so calls may come in any order and from any thread. The array totals differ
 * only at the edges. Some return 0 for certain lengths or for a leading -1, and the try-wrapped
 * ones return -999 when the loop throws. Every total uses int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps around.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    // isPalindrome
    public boolean isPalindromeA(String s) {
        // Null and empty strings both return false, while a one-character string skips the loop (i
        // equals j) and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move inward after each comparison, so "abba" compares a with a, then b
            // with b, and stops once i reaches or passes j; chars are compared exactly, so case
            // matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // isPalindrome
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same two-pointer test as above: "abca" fails at the second pair, b against c, and
            // returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // constant
    public int constantA() { return 179; }

    // sumLoop
    public int sumLoopA(int[] arr) {
        int sum = 0;
        // Each element is added to an int, so a large total wraps to a negative number, and a null
        // array throws NullPointerException from the loop.
        for (int x : arr) sum += x;
        return sum;
    }

    // reverse
    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; otherwise "abc"
        // becomes "cba", and StringBuilder.reverse keeps surrogate pairs in order, so
        // supplementary characters survive.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // reverse
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // sumWithTry
    public int sumWithTryA(int[] arr) {
        try {
            int s = 0;
            // A null array throws NullPointerException inside the try, and the catch turns it into
            // -999; overflow wraps instead of throwing, so it never reaches the catch, and a
            // caller cannot tell a real total of -999 from the caught case.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindromeCaseFolded
    public boolean isPalindromeCaseFoldedA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale and happens before the reversal, so "Abba" becomes
        // "abba", reverses to the same string and returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // sumSwitch
    public int sumSwitchA(int[] arr) {
        int s = 0;
        // Every length is summed; length 4 gives 4 % 3 = 1 and is summed as a stream. An empty
        // array has length % 3 == 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return java.util.Arrays.stream(arr).sum();
            default:
                return java.util.Arrays.stream(arr).sum();
        }
    }

    // sumStub
    public int sumStubA(int[] arr) {
        int sum = 0;
        return sum;
    }

    // sumAccum
    public int sumAccumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Indexed form of the same int total; {4, -1} gives 3.
            s += arr[i];
        }
        return s;
    }

    // totalValue
    public int totalValueA(int[] arr) {
        // The sum is returned for a non-empty array. Length 0 returns 0, because 0 * 3 <= 0.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            // With a non-empty array every element is added, so {5, 5} returns 10.
            total += val;
        }
        return total;
    }

    // isPalindromeCaseFolded
    public boolean isPalindromeCaseFoldedB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // sumDoWhile
    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while body runs before its test, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // For {2, 3} the body adds 2 (i becomes 1), then 3 (i becomes 2), and the test 2 < 2
            // ends the loop with 5.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // sumSwitch
    public int sumSwitchB(int[] arr) {
        int s = 0;
        // Lengths with remainder 1 or 2 modulo 3 are summed as a stream.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return java.util.Arrays.stream(arr).sum();
            default:
                return java.util.Arrays.stream(arr).sum();
        }
    }

    // isPalindromeCaseFolded
    public boolean isPalindromeCaseFoldedC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // sumStub
    public int sumStubB(int[] arr) {
        int sum = 0;
        return sum;
    }

    // totalValue
    public int totalValueB(int[] arr) {
        // The sum is returned for a non-empty array; zero length returns 0, which is also what a
        // real sum can be.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // sumWithTry
    public int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumBitwise
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // isPrime
    public boolean isPrimeA(int n) {
        // prime starts true only for n at or above 2, and the loop tries divisors from 2 up to
        // sqrt(n); a divisor in that range makes the result false.
        boolean prime = n >= 2;
        // Math.sqrt is evaluated on every pass; for a negative n it is NaN, so the test is false
        // at once and prime stays false. For 9 the loop tries 2, then 3, which divides it; for 7
        // it tries only 2, since 3 exceeds sqrt(7), and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // constant
    public int constantB() { return 662; }

    // sumGuarded
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // totalValue
    public int totalValueC(int[] arr) {
        // An odd length returns 0 at once, and length 0 returns 0 through the second test: {1, 2}
        // sums to 3, while {1, 2, 3} returns 0 without being summed.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // reverse
    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // sumStream
    public int sumStreamA(int[] arr) {
        // The stream sum runs only when the array is non-empty; an empty array returns 0.
        boolean canUseStream = (arr.length > 0);
        if (canUseStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // sumWithTry
    public int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumBitwise
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // sumStub
    public int sumStubB2(int[] arr) {
        int sum = 0;
        return sum;
    }

    // sumStub
    public int sumStubC(int[] arr) {
        int sum = 0;
        return sum;
    }

    // constant
    public int constantC() { return 390; }

    // sumDoWhile
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // sumGuarded
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // sumWithTry
    public int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            // Same catch rule as the other try-wrapped totals: only an exception from the loop,
            // such as a null array, yields -999.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // constant
    public int constantD() { return 578; }

    // sumSwitch
    public int sumSwitchC(int[] arr) {
        int s = 0;
        // Only lengths divisible by three are totalled: {1, 2, 3} gives 6, while {1, 2, 3, 4},
        // with 4 % 3 = 1, returns 0 without reading any element.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sumWithTry
    public int sumWithTryE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumAccum
    public int sumAccumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // sumGuarded
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // sumLoop
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // sumIndexed
    public int sumIndexedD(int[] arr) {
        // Indexed total; an empty array skips the loop and returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // sumBitwise
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // sumStub
    public int sumStubD(int[] arr) {
        int sum = 0;
        return sum;
    }

    // isPalindrome
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same exact-character comparison, so "Aa" returns false because A and a differ.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sumBitwise
    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // isPalindromeCaseFolded
    public boolean isPalindromeCaseFolded(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // sumStream
    public int sumStreamB(int[] arr) {
        // An empty array returns 0, which is also its sum.
        boolean canUseStream = (arr.length > 0);
        if (canUseStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // sumStream
    public int sumStreamC(int[] arr) {
        // The && stops before arr[0] when the array is empty, so length 0 returns 0 instead of
        // throwing; a first element of -1 also returns 0 whatever follows, so {-1, 5} gives 0
        // while {2, 3} gives 5.
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // sumStream
    public int sumStreamD(int[] arr) {
        // Same gate as the method above: an empty array or a leading -1 gives 0, and any other
        // array is summed as an int stream.
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // sumStream
    public int sumStreamE(int[] arr) {
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // sumStream
    public int sumStreamF(int[] arr) {
        boolean canUseStream = (arr.length > 0 && arr[0] != -1);
        if (canUseStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // isPalindrome
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // isPalindromeCaseFolded
    public boolean isPalindromeCaseFoldedD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // sumSwitch
    public int sumSwitchD(int[] arr) {
        int s = 0;
        // Same length rule as sumSwitchC: lengths 3, 6 and so on are summed, and every other
        // non-zero length gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sumLoop
    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // sumAccum
    public int sumAccumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // isPalindrome
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // isPalindromeCaseFolded
    public boolean isPalindromeCaseFoldedE(String s) {
        if (s == null || s.length() == 0) return false;
        // Because both strings are lower-cased first, "Level" and "LEVEL" both return true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // isPalindromeCaseFolded
    public boolean isPalindromeCaseFoldedF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // sumSwitch
    public int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sumLoop
    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // sumIndexed
    public int sumIndexedE(int[] arr) {
        int sum = 0;
        // Indexed total; a null array throws NullPointerException when arr.length is read.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // isPalindrome
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // constant
    public int constantE() { return 653; }

    // sumGuarded
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // sumGuarded
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // isPrime
    public boolean isPrimeB(int n) {
        // prime starts true only for n at or above 2, and the loop tries divisors from 2 up to
        // sqrt(n); a divisor in that range makes the result false.
        boolean prime = n >= 2;
        // For 2, sqrt is about 1.41, so the loop never runs and the initial true is returned; 4
        // fails at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // totalValue
    public int totalValueD(int[] arr) {
        // Zero or odd lengths return 0; {0, 7, 1, 2} has an even length and returns 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // sumLoop
    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // sumDoWhile
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // The body starts with arr[0], which the length check above guarantees exists.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // sumDoWhile
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // sumWithTry
    public int sumWithTryF(int[] arr) {
        try {
            int s = 0;
            // A null array lands in the catch as -999; int overflow wraps without an exception.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // constant
    public int constantF() { return 761; }

    // sumWithTry
    public int sumWithTryG(int[] arr) {
        try {
            int s = 0;
            // Same loop and -999 fallback as the other try-wrapped totals; {1, 2} returns 3.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
