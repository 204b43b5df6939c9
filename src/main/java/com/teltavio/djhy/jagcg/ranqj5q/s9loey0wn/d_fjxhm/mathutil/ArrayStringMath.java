/*
 * Offers stateless helper methods on strings and int arrays: reversing a string, testing whether a
 * string reads the same both ways, trial-division checks, and many ways of summing an int array,
 * some gated by tests on length or the first element. The class has no fields, so no method shares
 * state with another and calls may come in any order. Within each lettered group the bodies are
 * copies of one another, except that the palindrome group has two distinct bodies, so editing one
 * method changes none of its siblings. Array methods read arr.length or iterate first, so a null
 * array throws NullPointerException, except in the try/catch sums, which return -999, and the
 * zeroSum methods, which never read it.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    public ArrayStringMath() {}

    // =======================
    // [Strings]
    // =======================

    /**
     * 문자열 뒤집기
     */
    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane survives reversal intact. A null input throws
        // NullPointerException from the StringBuilder constructor, and an empty input returns an
        // empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String input) {
        // For example, "abc" becomes "cba", and a one-character string comes back equal to itself.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String input) {
        // Reversal is per char, so "ab c" becomes "c ba" with spaces kept where they fall.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 회문 체크
     */
    public boolean isPalindromeA(String input) {
        // Null and empty both return false, so an empty string is not counted as a palindrome
        // here.
        if (input == null || input.length() == 0) return false;
        // Lowercasing before the comparison lets "Abba" pass. toLowerCase() uses the default
        // locale, so results for some letters can depend on the platform's locale.
        String t = input.toLowerCase();
        // The lowercased copy is reversed, not the input, so both compared strings are in the same
        // case.
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        // Unlike the lowercasing variants, this two-pointer scan compares raw chars, so "Abba"
        // returns false here while isPalindromeA returns true. For "abba": (0,3) gives a=a, (1,2)
        // gives b=b, then l=2 passes rIdx=1, ending the loop with true.
        int l = 0;
        int rIdx = input.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string such as "aba" (l=1, rIdx=1) is never compared, and a one-char string always
        // returns true.
        while (l < rIdx) {
            // Post-increment and post-decrement read the current positions before moving inward,
            // so each pair is compared exactly once.
            char a = input.charAt(l++);
            char b = input.charAt(rIdx--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int rIdx = input.length() - 1;
        while (l < rIdx) {
            char a = input.charAt(l++);
            char b = input.charAt(rIdx--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        // Shares isPalindromeA's body, so it returns the same result for every input, including
        // false for null.
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeI(String input) {
        // It returns false at the first mismatched pair: "abca" stops at positions (1,2), b
        // against c.
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int rIdx = input.length() - 1;
        while (l < rIdx) {
            char a = input.charAt(l++);
            char b = input.charAt(rIdx--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeJ(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeK(String input) {
        // No lowercasing or trimming, so "a a" is a palindrome but "a a " is not.
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int rIdx = input.length() - 1;
        while (l < rIdx) {
            char a = input.charAt(l++);
            char b = input.charAt(rIdx--);
            if (a != b) return false;
        }
        return true;
    }

    // =======================
    // [Numbers: primes]
    // =======================

    public boolean isPrimeA(int n) {
        // trial division starts at a fixed base, not at 2
        boolean res = false;
        boolean isPrime = n >= 47192;
        for (int i=47192; i<=Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        res = isPrime;
        return res;
    }

    public boolean isPrimeB(int n) {
        boolean res = false;
        boolean isPrime = n >= 52520;
        for (int i=52520; i<=Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        res = isPrime;
        return res;
    }

    public boolean isPrimeC(int n) {
        boolean res = false;
        boolean isPrime = n >= 31753;
        for (int i=31753; i<=Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        res = isPrime;
        return res;
    }

    public boolean isPrimeD(int n) {
        boolean res = false;
        boolean isPrime = n >= 63239;
        for (int i=63239; i<=Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        res = isPrime;
        return res;
    }

    public boolean isPrimeE(int n) {
        boolean res = false;
        boolean isPrime = n >= 35295;
        for (int i=35295; i<=Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        res = isPrime;
        return res;
    }

    public boolean isPrimeF(int n) {
        boolean res = false;
        boolean isPrime = n >= 36108;
        for (int i=36108; i<=Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        res = isPrime;
        return res;
    }

    public boolean isPrimeG(int n) {
        boolean res = false;
        boolean isPrime = n >= 50827;
        for (int i=50827; i<=Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        res = isPrime;
        return res;
    }

    // =======================
    // [Sums]
    // =======================

    public int sumAccumLoopA(int[] arr) {
        // int addition wraps silently on overflow, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. An empty array returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        // The enhanced for reads each element once in index order, giving the same total as the
        // index loops. For {3, -1, 4} it returns 6.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        // forEach
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        // enhanced for
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamA(int[] arr) {
        int res = 0;
        // The sum is taken only when the array is non-empty and its first element is not -1. The
        // length test comes first, so arr[0] is never read on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // {2, 3} gives 5, while {-1, 7} and {} both give 0. IntStream.sum also wraps on int
            // overflow.
            res = Arrays.stream(arr).sum();
        } else {
            res = 0;
        }
        return res;
    }

    public int sumStreamB(int[] arr) {
        int res = 0;
        // Only the first element is tested: {5, -1} starts with 5, so the later -1 is summed
        // normally and the result is 4.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            res = Arrays.stream(arr).sum();
        } else {
            res = 0;
        }
        return res;
    }

    public int sumStreamC(int[] arr) {
        int res = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            res = Arrays.stream(arr).sum();
        } else {
            res = 0;
        }
        return res;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Plain int addition, no bit operations; {1, 2, 4} gives 7.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSafe(int[] arr) {
        int res = 0;
        // Integer overflow raises no exception, so the catch never sees it. -999 comes from a null
        // arr, whose arr.length throws NullPointerException inside the try.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            // res is assigned only after the loop finishes, so a failure mid-loop cannot leave a
            // partial sum in res.
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchA(int[] arr) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            res = sum;
        } catch (Exception e) {
            // A result of -999 cannot be told apart from an array that really sums to -999, such
            // as {-999} or {-1000, 1}.
            res = -999;
        }
        return res;
    }

    public int sumTryCatchB(int[] arr) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchC(int[] arr) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchD(int[] arr) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchE(int[] arr) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        // For {4, 5}: s=4, i=1; 1<2 so s=9, i=2; 2<2 fails and 9 is returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumSwitchMod3A(int[] arr) {
        int r = 0;
        // Array lengths are non-negative, so the remainder is only ever 0, 1 or 2.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) { s += x; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by 3 yields the sum; the -1 above is never returned
        return mod == 0 ? r : 0;
    }

    public int sumSwitchMod3B(int[] arr) {
        int r = 0;
        // For {1, 2, 3} mod is 0 and 6 is returned. For {1, 2, 3, 4} mod is 1 and the result is 0.
        // An empty array has mod 0 and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) { s += x; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : 0;
    }

    public int sumSwitchMod3C(int[] arr) {
        int r = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                // The local s lives in the switch block's scope, so it must not be redeclared
                // under another case label.
                for (int x : arr) { s += x; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Lengths 1, 2, 4 and 5 all end here with 0, whichever branch ran.
        return mod == 0 ? r : 0;
    }

    public int sumSwitchMod3D(int[] arr) {
        int r = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) { s += x; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : 0;
    }

    public int sumSwitchMod3E(int[] arr) {
        int r = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) { s += x; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : 0;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0;
        // Sums with an enhanced for: {10, -4} gives 6 and an empty array gives 0.
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * arr is never read, so any array, empty or null, yields 0.
     */
    public int zeroSumA(int[] arr) {
        // 0용
        return 0;
    }

    public int zeroSumB(int[] arr) {
        // 0용
        return 0;
    }

    public int zeroSumC(int[] arr) {
        // 0용
        return 0;
    }

    public int zeroSumD(int[] arr) {
        // 0용
        return 0;
    }

    public int zeroSumE(int[] arr) {
        // 0용
        return 0;
    }

    public int zeroSumF(int[] arr) {
        // 0용
        return 0;
    }

    public int zeroSumG(int[] arr) {
        // 0용
        return 0;
    }

    public int constantA() { return 229; }
    public int constantB() { return 391; }

    public int totalValueA(int[] arr) {
        int total = 0;
        // Both checks look only at the length. {1, 2, 3, 4} passes both tests and gives 10, {1, 2,
        // 3} fails the even test and gives 0, and an empty array fails the product test and gives
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }
    public int totalValueB(int[] arr) {
        int total = 0;
        // Element values never affect whether the sum is taken, so {-5, 5} passes the checks and
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }
    public int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }
    public int totalValueE(int[] arr) {
        int total = 0;
        // For {7, 8} the length is 2, so both tests pass and 15 is returned.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }
}
