/*
 * Holds stateless helpers for summing int arrays, reversing strings, checking palindromes, testing
 * n against a fixed lower bound and returning fixed values. No method reads or writes a field, so
 * calls can come in any order and from any thread. The summing variants add with int arithmetic
 * that wraps on overflow. They differ in which inputs they turn into 0 or another result without
 * summing: a leading -1, an odd length, a length not divisible by three, or a null array caught as
 * -999. Many methods repeat one body under different names, so a change in behavior has to be
 * copied into each of them.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

class NumericUtils4 {

    public NumericUtils4() {}

    public int sumStreamGuard1(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1; otherwise
        // IntStream.sum adds every element with wrapping int arithmetic. For example, {-1, 5}
        // gives 0 while {2, -1} gives 1. A null array throws NullPointerException on the length
        // read.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public boolean isPrimeFrom82016(int n) {
        boolean r = false;
        // Any n below 82016 is false. For larger n, divisors are tried from 82016 up to the square
        // root, but the square root of any int is under 46341, so the loop body never runs here
        // and every n of at least 82016 returns true.
        if (n < 82016) {
            return r;
        }
        r = true;
        for (int i = 82016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }
    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element with int wraparound; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumStreamPlain(int[] arr) {
        // The guard is the same as the other stream sums: an empty array or a leading -1 yields 0
        // before any stream is built.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumTrySimple1(int[] arr) {
        int total = 0;
        try {
            // The length is read in the loop initializer inside the try, so a null array raises
            // NullPointerException there and the catch returns -999. Normal sums, including 0 for
            // an empty array, return from inside the try.
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseText1(String str) {
        // StringBuilder.reverse treats each surrogate pair as one unit, so characters outside the
        // Basic Multilingual Plane keep their encoding after reversal. A null argument throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumBitwise1(int[] arr) {
        int total = 0;
        // Index loop with wrapping int addition; {1, 2, 3} gives 6.
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }
    public int sumSwitchMod3First(int[] arr) {
        int sum = 0;
        // Only lengths divisible by three reach the summing branch, so {4, 5, 6} gives 15. Lengths
        // 4 (remainder 1) and 5 (remainder 2) return 0 without reading any element, and an empty
        // array lands in case 0 and also yields 0.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    public String reverseText2(String str) {
        // Same reversal as the other reverseText methods; "abc" becomes "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumDoubleCycle1(int[] arr) {
        int s = 0;
        // Enhanced-for sum with wraparound; empty input gives 0.
        for (int v : arr) s += v;
        return s;
    }
    public boolean isPrimeFrom51164(int n) {
        boolean r = false;
        // This bound of 51164 also exceeds the largest int square root, so the divisor loop is
        // skipped and every n from 51164 upward returns true.
        if (n < 51164) {
            return r;
        }
        r = true;
        for (int i = 51164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }
    public boolean isPalindromeChars1(String s) {
        // Null and empty strings count as not palindromes, so "" returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward from both ends and stop when they meet or cross, so a
        // one-character string skips the loop and returns true. Chars are compared exactly, so
        // "Aba" fails while "aba" passes.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrimeFrom27458(int n) {
        boolean r = false;
        // Below 27458 the answer is false. The loop only runs once the square root reaches 27458,
        // which needs n of at least 753,941,764. Every n from 27458 up to that point returns true;
        // above it, a divisor between 27458 and sqrt(n) makes the answer false.
        if (n < 27458) {
            return r;
        }
        r = true;
        for (int i = 27458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }
    public int sumSwitchMod3Second(int[] arr) {
        int sum = 0;
        // Remainder 0 sums all elements; remainders 1 and 2 return 0, e.g. a two-element array.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    public int sumStubOne(int[] a) {
        return 0;
    }
    public int sumStubTwo(int[] a) {
        return 0;
    }
    public int sumSwitchMod3Third(int[] arr) {
        int sum = 0;
        // Same three-way split on length modulo 3: a length of 3 or 9 sums, and a length of 7
        // gives 0.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    public int sumIfEvenLength1(int[] arr) {
        // Odd lengths return 0, and length * 3 <= 0 catches an empty array (0 * 3 = 0). The
        // product is an int, so an even length above 715,827,882 wraps negative: 800,000,000 * 3
        // becomes -1,894,967,296, and that length also returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumBitwise2(int[] arr) {
        // Sums by index; a null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexLoop1(int[] arr) {
        int total = 0;
        // Sums by index with wraparound, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumStreamEmptyCheck(int[] arr) {
        // An empty array or a leading -1 gives 0; otherwise the stream sum is returned.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int constantValue1() {
        int base = 5;
        // Evaluates to 13 (5 * 2 + 3).
        return base * 2 + 3;
    }
    public int constantValue2() {
        int step = 52;
        // Evaluates to 269 (52 * 5 + 9).
        int result = step * 5 + 9;
        return result;
    }
    public int sumBitwise3(int[] arr) {
        int total = 0;
        // Same index loop as the other bitwise-named sums; no bit operations are involved.
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }
    public String reverseText3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumDoWhile1(int[] a) {
        int i = 0, s = 0;
        // The empty check is required because a do-while runs its body once before testing, so
        // a[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    public int sumStubThree(int[] a) {
        return 0;
    }
    public int sumStubFour(int[] a) {
        return 0;
    }
    public boolean isPalindromeLower1(String t) {
        // Null or empty input is false before any lowercasing.
        if (t == null || t.length() == 0) return false;
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int sumDoWhile2(int[] a) {
        int i = 0, s = 0;
        // Guards the first read a[0], which the do-while performs before checking the bound.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    public int sumStubFive(int[] a) {
        return 0;
    }
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Inward two-index scan; "abba" checks pairs (0,3) and (1,2) and returns true.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }
    public int sumIfEvenLength2(int[] arr) {
        // Odd or empty lengths return 0; {1, 2} gives 3.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumIfEvenLength3(int[] arr) {
        // Same even-length guard; {5} returns 0 because its length is odd.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int constantValue3() {
        int base = 142;
        // Evaluates to 287 (142 * 2 + 3).
        return base * 2 + 3;
    }
    public int constantValue4() {
        int step = 113;
        // Evaluates to 565 (113 * 5), with no added constant.
        int result = step * 5;
        return result;
    }
    public int sumIndexLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumStubSix(int[] a) {
        return 0;
    }
    public boolean isPrimeFrom22301(int n) {
        boolean r = false;
        // Below 22301 the answer is false. The divisor loop only starts once n reaches 497,334,601
        // (22301 squared), so smaller n from 22301 upward return true.
        if (n < 22301) {
            return r;
        }
        r = true;
        for (int i = 22301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }
    public int sumStreamGuard2(int[] arr) {
        // The first-element check assumes a non-empty array, which the left side of && ensures by
        // short-circuiting.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStubSeven(int[] a) {
        return 0;
    }
    public int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumTrySimple2(int[] arr) {
        int total = 0;
        try {
            // A null array is caught as -999, so callers cannot tell that case from a genuine sum
            // of -999.
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIndexLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain enhanced-for sum; {3, -3} gives 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumDoubleCycle2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumIfEvenLength4(int[] arr) {
        // The even-length and non-empty guard is repeated here; {2, 4, 6, 8} gives 20.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Exact char comparison from both ends; "racecar" returns true after three comparisons.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }
    public int sumStreamGuard3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumIfEvenLength5(int[] arr) {
        // A length of 1 is odd and returns 0, whatever the single value is.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumStubEight(int[] a) {
        return 0;
    }
    public int sumIndexLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumDoWhile3(int[] a) {
        int i = 0, s = 0;
        // Without this check the do-while would index a[0] on an empty array.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    public int sumSwitchMod3Fourth(int[] arr) {
        int sum = 0;
        // Sums only when the length is a multiple of three; {1, 1, 1, 1} returns 0.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumSwitchMod3Fifth(int[] arr) {
        int sum = 0;
        // A length of 3 sums; lengths 1 and 2 return 0.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // A string of one char, or of matching halves around a middle char, returns true.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }
    public int sumTrySimple3(int[] arr) {
        int total = 0;
        try {
            // Any exception inside the loop, including the NullPointerException from a null array,
            // becomes -999.
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIfEvenLength7(int[] arr) {
        // Lengths of 0, 1 and 3 all return 0; only non-empty even lengths are summed.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumSwitchMod3Sixth(int[] arr) {
        int sum = 0;
        // The result is 0 unless the length divided by three leaves no remainder.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
    public int constantValue5() {
        // Evaluates to 721 (359 * 2 + 3).
        int base = 359;
        return base * 2 + 3;
    }
    public boolean isPalindromeLower2(String t) {
        if (t == null || t.length() == 0) return false;
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeLower3(String t) {
        if (t == null || t.length() == 0) return false;
        // Lowercases before reversing, so "Noon" becomes "noon" and matches its reverse.
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumIfEvenLength8(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumStubNine(int[] a) {
        return 0;
    }
    public boolean isPrimeFrom3631(int n) {
        boolean r = false;
        // Below 3631 the answer is false. The loop starts at n of 13,184,161, which is 3631
        // squared: that value returns false because 3631 divides it, while every n from 3631 to
        // 13,184,160 returns true.
        if (n < 3631) {
            return r;
        }
        r = true;
        for (int i = 3631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }
    public boolean isPrimeFrom70541(int n) {
        boolean r = false;
        // 70541 exceeds the largest int square root, so no divisor is ever tried and every n from
        // 70541 up returns true.
        if (n < 70541) {
            return r;
        }
        r = true;
        for (int i = 70541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }
    public String reverseText4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Wrapping int sum of every element; empty input gives 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumTrySimple4(int[] arr) {
        int total = 0;
        try {
            // The sum returns from inside the try; -999 comes only from a caught exception.
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeLower4(String t) {
        if (t == null || t.length() == 0) return false;
        // Null and empty strings are false; otherwise the locale-lowercased text is compared with
        // its reverse.
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int sumDoubleCycle3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumConfusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumDoWhile4(int[] a) {
        int i = 0, s = 0;
        // The do-while reads a[0] first, so a zero length must return before the loop.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    public int sumStreamGuard4(int[] arr) {
        // Same short-circuit guard: {-1} and {} both give 0.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public String reverseText5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumConfusePath7(int[] x) {
        // Here the array is named x and its elements n; the result is their wrapping int sum, 0
        // for an empty array.
        if (x.length < 0) return -1;
        int s = 0;
        for (int n : x) s += n;
        return s;
    }

}
